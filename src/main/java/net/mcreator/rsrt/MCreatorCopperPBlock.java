package net.mcreator.rsrt;

public class MCreatorCopperPBlock extends rsrt.ModElement {

	public MCreatorCopperPBlock(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
