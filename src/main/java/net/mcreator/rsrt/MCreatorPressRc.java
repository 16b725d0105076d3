/*
 * Only passes the rsrt instance up to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorPressRc extends rsrt.ModElement {
	public MCreatorPressRc(rsrt instance) {
		super(instance);
	}

}
