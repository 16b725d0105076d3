/*
 * Placeholder element; its constructor only delegates to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorLeadBlockRc extends rsrt.ModElement {

	public MCreatorLeadBlockRc(rsrt instance) {
		super(instance);
	}
}
