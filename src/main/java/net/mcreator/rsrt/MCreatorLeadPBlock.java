/*
 * Only passes the rsrt instance up to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorLeadPBlock extends rsrt.ModElement {
	public MCreatorLeadPBlock(rsrt instance) {
		super(instance);
	}
}
