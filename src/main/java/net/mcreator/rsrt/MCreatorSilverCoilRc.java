/*
 * Only hands the mod instance to ModElement and adds no items, blocks or recipes itself.
 */
package net.mcreator.rsrt;

public class MCreatorSilverCoilRc extends rsrt.ModElement {
	public MCreatorSilverCoilRc(rsrt instance) {
		super(instance);
	}

}
