/*
 * Placeholder element; its constructor only hands the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorLeadChestplate extends rsrt.ModElement {

	public MCreatorLeadChestplate(rsrt instance) {
		super(instance);
	}
}
