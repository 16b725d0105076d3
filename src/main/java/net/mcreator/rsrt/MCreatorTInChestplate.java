/*
 * Holds no state or overrides; its constructor only hands the instance to rsrt.ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorTInChestplate extends rsrt.ModElement {

	public MCreatorTInChestplate(rsrt instance) {
		super(instance);
	}

}
