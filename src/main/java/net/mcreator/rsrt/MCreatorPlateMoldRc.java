/*
 * Only forwards the rsrt instance to the ModElement base constructor.
 */
package net.mcreator.rsrt;

public class MCreatorPlateMoldRc extends rsrt.ModElement {
	public MCreatorPlateMoldRc(rsrt instance) {
		super(instance);
	}
}
