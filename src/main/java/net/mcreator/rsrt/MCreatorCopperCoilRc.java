package net.mcreator.rsrt;

public class MCreatorCopperCoilRc extends rsrt.ModElement {

	public MCreatorCopperCoilRc(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
