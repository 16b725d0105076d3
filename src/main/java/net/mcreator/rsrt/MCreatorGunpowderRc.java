/*
 * Placeholder element; its constructor only delegates to the ModElement base.
 */
package net.mcreator.rsrt;

public class MCreatorGunpowderRc extends rsrt.ModElement {

	public MCreatorGunpowderRc(rsrt instance) {
		super(instance);
	}
}
