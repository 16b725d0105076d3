package net.mcreator.rsrt;

public class MCreatorCopperChestplate extends rsrt.ModElement {

	public MCreatorCopperChestplate(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
