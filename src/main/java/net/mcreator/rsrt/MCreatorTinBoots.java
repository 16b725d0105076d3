package net.mcreator.rsrt;

/**
 * Holds no state or overrides; the constructor just forwards the instance to rsrt.ModElement.
 */
public class MCreatorTinBoots extends rsrt.ModElement {

	public MCreatorTinBoots(rsrt instance) {
		super(instance);
	}

}
