package net.mcreator.rsrt;

/**
 * Holds no state or overrides; the constructor only forwards the instance upward.
 */
public class MCreatorTinPBlock extends rsrt.ModElement {

	public MCreatorTinPBlock(rsrt instance) {
		super(instance);
	}

}
