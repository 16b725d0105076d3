package net.mcreator.rsrt;

public class MCreatorCopperHelmet extends rsrt.ModElement {

	public MCreatorCopperHelmet(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
