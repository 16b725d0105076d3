/*
 * Only hands the mod instance to ModElement and adds nothing itself.
 */
package net.mcreator.rsrt;

public class MCreatorSilverPBlock extends rsrt.ModElement {
	public MCreatorSilverPBlock(rsrt instance) {
		super(instance);
	}
}
