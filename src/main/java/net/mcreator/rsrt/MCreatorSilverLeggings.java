/*
 * Only passes the mod instance to ModElement and registers nothing of its own.
 */
package net.mcreator.rsrt;

public class MCreatorSilverLeggings extends rsrt.ModElement {
	public MCreatorSilverLeggings(rsrt instance) {
		super(instance);
	}
}
