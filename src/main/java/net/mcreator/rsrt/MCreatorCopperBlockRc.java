package net.mcreator.rsrt;

public class MCreatorCopperBlockRc extends rsrt.ModElement {

	public MCreatorCopperBlockRc(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
