/*
 * Mod element whose constructor does nothing beyond calling super.
 */
package net.mcreator.rsrt;

public class MCreatorCopperPBlock extends rsrt.ModElement {

	public MCreatorCopperPBlock(rsrt instance) {
		super(instance);
	}

}
