/*
 * Placeholder element; its constructor only hands the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorLeadBoots extends rsrt.ModElement {

	public MCreatorLeadBoots(rsrt instance) {
		super(instance);
	}
}
