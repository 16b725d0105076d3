package net.mcreator.rsrt;

/**
 * Holds no fields or overrides; it only calls the rsrt.ModElement constructor.
 */
public class MCreatorTinBlockRcp extends rsrt.ModElement {

	public MCreatorTinBlockRcp(rsrt instance) {
		super(instance);
	}

}
