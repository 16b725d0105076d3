package net.mcreator.rsrt;

public class MCreatorCopperBoots extends rsrt.ModElement {

	public MCreatorCopperBoots(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
