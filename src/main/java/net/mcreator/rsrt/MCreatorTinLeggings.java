/*
 * Has no state or overrides; the constructor simply passes the instance upward.
 */
package net.mcreator.rsrt;

public class MCreatorTinLeggings extends rsrt.ModElement {

	public MCreatorTinLeggings(rsrt instance) {
		super(instance);
	}

}
