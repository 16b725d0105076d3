/*
 * Mod element that only hands the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorCopperCoilRc extends rsrt.ModElement {

	public MCreatorCopperCoilRc(rsrt instance) {
		super(instance);
	}

}
