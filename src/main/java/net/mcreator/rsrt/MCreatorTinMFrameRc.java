package net.mcreator.rsrt;

/**
 * Holds no fields or overrides; it only calls the rsrt.ModElement constructor.
 */
public class MCreatorTinMFrameRc extends rsrt.ModElement {

	public MCreatorTinMFrameRc(rsrt instance) {
		super(instance);
	}

}
