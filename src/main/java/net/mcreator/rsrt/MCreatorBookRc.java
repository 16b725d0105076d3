/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.rsrt;

public class MCreatorBookRc extends rsrt.ModElement {

	public MCreatorBookRc(rsrt instance) {
		super(instance);
	}

}
