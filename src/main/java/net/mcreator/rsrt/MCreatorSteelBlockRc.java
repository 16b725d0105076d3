/*
 * Only passes the mod instance to ModElement and adds no content itself.
 */
package net.mcreator.rsrt;

public class MCreatorSteelBlockRc extends rsrt.ModElement {
	public MCreatorSteelBlockRc(rsrt instance) {
		super(instance);
	}
}
