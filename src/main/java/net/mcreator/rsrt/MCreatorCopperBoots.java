/*
 * Mod element that adds nothing beyond passing the instance upward.
 */
package net.mcreator.rsrt;

public class MCreatorCopperBoots extends rsrt.ModElement {

	public MCreatorCopperBoots(rsrt instance) {
		super(instance);
	}

}
