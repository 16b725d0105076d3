/*
 * Only passes the mod instance to ModElement and registers nothing of its own.
 */
package net.mcreator.rsrt;

public class MCreatorSilverHelmet extends rsrt.ModElement {
	public MCreatorSilverHelmet(rsrt instance) {
		super(instance);
	}

}
