/*
 * Mod element that only forwards its instance to the superclass.
 */
package net.mcreator.rsrt;

public class MCreatorCopperHelmet extends rsrt.ModElement {

	public MCreatorCopperHelmet(rsrt instance) {
		super(instance);
	}

}
