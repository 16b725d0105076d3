package net.mcreator.rsrt;

/**
 * Holds no fields or overrides; the constructor only passes the instance upward.
 */
public class MCreatorTinBlockRc extends rsrt.ModElement {

	public MCreatorTinBlockRc(rsrt instance) {
		super(instance);
	}

}
