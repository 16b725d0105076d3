/*
 * Mod element consisting solely of the super constructor call.
 */
package net.mcreator.rsrt;

public class MCreatorCopperLeggings extends rsrt.ModElement {

	public MCreatorCopperLeggings(rsrt instance) {
		super(instance);
	}

}
