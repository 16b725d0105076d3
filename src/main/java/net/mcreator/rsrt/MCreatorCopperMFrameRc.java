package net.mcreator.rsrt;

public class MCreatorCopperMFrameRc extends rsrt.ModElement {

	public MCreatorCopperMFrameRc(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
