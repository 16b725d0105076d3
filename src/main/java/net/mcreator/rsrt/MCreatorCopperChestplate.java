/*
 * Mod element whose only action is the super constructor call.
 */
package net.mcreator.rsrt;

public class MCreatorCopperChestplate extends rsrt.ModElement {

	public MCreatorCopperChestplate(rsrt instance) {
		super(instance);
	}

}
