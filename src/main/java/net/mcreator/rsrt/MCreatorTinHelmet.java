/*
 * Has no fields or overrides; it only hands the instance to rsrt.ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorTinHelmet extends rsrt.ModElement {

	public MCreatorTinHelmet(rsrt instance) {
		super(instance);
	}

}
