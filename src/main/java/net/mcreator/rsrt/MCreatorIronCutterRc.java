/*
 * Placeholder element; its constructor only delegates to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorIronCutterRc extends rsrt.ModElement {

	public MCreatorIronCutterRc(rsrt instance) {
		super(instance);
	}
}
