package net.mcreator.rsrt;

/**
 * Only passes the rsrt instance up to ModElement.
 */
public class MCreatorLeadLeggings extends rsrt.ModElement {

	public MCreatorLeadLeggings(rsrt instance) {
		super(instance);
	}

}
