/*
 * Placeholder element; its constructor only delegates to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorIronHammerRc extends rsrt.ModElement {

	public MCreatorIronHammerRc(rsrt instance) {
		super(instance);
	}
}
