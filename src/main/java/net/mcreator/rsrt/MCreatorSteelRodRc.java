/*
 * Holds no state and overrides nothing; the constructor only forwards the instance to
 * rsrt.ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorSteelRodRc extends rsrt.ModElement {

	public MCreatorSteelRodRc(rsrt instance) {
		super(instance);
	}

}
