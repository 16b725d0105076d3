package net.mcreator.rsrt;

public class MCreatorCopperBlockRcp extends rsrt.ModElement {

	public MCreatorCopperBlockRcp(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
