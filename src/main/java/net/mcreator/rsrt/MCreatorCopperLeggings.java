package net.mcreator.rsrt;

public class MCreatorCopperLeggings extends rsrt.ModElement {

	public MCreatorCopperLeggings(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
