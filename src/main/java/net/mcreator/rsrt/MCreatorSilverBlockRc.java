/*
 * Only forwards the rsrt instance to the ModElement base constructor.
 */
package net.mcreator.rsrt;

public class MCreatorSilverBlockRc extends rsrt.ModElement {
	public MCreatorSilverBlockRc(rsrt instance) {
		super(instance);
	}
}
