/*
 * Mod element that only forwards the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorCopperBlockRc extends rsrt.ModElement {

	public MCreatorCopperBlockRc(rsrt instance) {
		super(instance);
	}

}
