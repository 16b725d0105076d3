/*
 * Placeholder element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorCruserRc extends rsrt.ModElement {

	public MCreatorCruserRc(rsrt instance) {
		super(instance);
	}
}
