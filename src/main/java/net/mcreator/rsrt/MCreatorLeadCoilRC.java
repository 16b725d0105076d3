/*
 * Placeholder element; its constructor only delegates to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorLeadCoilRC extends rsrt.ModElement {

	public MCreatorLeadCoilRC(rsrt instance) {
		super(instance);
	}
}
