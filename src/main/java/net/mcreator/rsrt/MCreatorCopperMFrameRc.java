/*
 * Mod element that only passes the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorCopperMFrameRc extends rsrt.ModElement {

	public MCreatorCopperMFrameRc(rsrt instance) {
		super(instance);
	}

}
