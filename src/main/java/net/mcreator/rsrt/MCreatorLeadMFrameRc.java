/*
 * Only forwards the rsrt instance to the ModElement base constructor.
 */
package net.mcreator.rsrt;

public class MCreatorLeadMFrameRc extends rsrt.ModElement {

	public MCreatorLeadMFrameRc(rsrt instance) {
		super(instance);
	}

}
