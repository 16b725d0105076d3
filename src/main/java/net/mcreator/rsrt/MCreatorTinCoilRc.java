/*
 * Holds no state or overrides; the constructor only delegates to rsrt.ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorTinCoilRc extends rsrt.ModElement {

	public MCreatorTinCoilRc(rsrt instance) {
		super(instance);
	}

}
