/*
 * Mod element whose constructor just calls the ModElement constructor.
 */
package net.mcreator.rsrt;

public class MCreatorCopperBlockRcp extends rsrt.ModElement {

	public MCreatorCopperBlockRcp(rsrt instance) {
		super(instance);
	}

}
