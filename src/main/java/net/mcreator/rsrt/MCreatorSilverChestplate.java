/*
 * Only passes the rsrt instance up to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorSilverChestplate extends rsrt.ModElement {
	public MCreatorSilverChestplate(rsrt instance) {
		super(instance);
	}
}
