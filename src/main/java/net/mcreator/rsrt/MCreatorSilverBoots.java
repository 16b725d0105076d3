/*
 * Only forwards the rsrt instance to the ModElement base constructor.
 */
package net.mcreator.rsrt;

public class MCreatorSilverBoots extends rsrt.ModElement {
	public MCreatorSilverBoots(rsrt instance) {
		super(instance);
	}
}
