/*
 * Only passes the rsrt instance up to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorSilverBlockRcp extends rsrt.ModElement {
	public MCreatorSilverBlockRcp(rsrt instance) {
		super(instance);
	}
}
