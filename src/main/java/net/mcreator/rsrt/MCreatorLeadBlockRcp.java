/*
 * Placeholder element; its constructor only delegates to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorLeadBlockRcp extends rsrt.ModElement {

	public MCreatorLeadBlockRcp(rsrt instance) {
		super(instance);
	}
}
