/*
 * Only hands the mod instance to ModElement and adds nothing itself.
 */
package net.mcreator.rsrt;

public class MCreatorSilverMFrameRc extends rsrt.ModElement {
	public MCreatorSilverMFrameRc(rsrt instance) {
		super(instance);
	}

}
