/*
 * Placeholder element; its constructor only passes the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorGearMoldRc extends rsrt.ModElement {

	public MCreatorGearMoldRc(rsrt instance) {
		super(instance);
	}
}
