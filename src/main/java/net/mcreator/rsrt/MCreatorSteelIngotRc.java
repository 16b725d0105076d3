/*
 * Only hands the mod instance to ModElement and adds no content itself.
 */
package net.mcreator.rsrt;

public class MCreatorSteelIngotRc extends rsrt.ModElement {
	public MCreatorSteelIngotRc(rsrt instance) {
		super(instance);
	}
}
