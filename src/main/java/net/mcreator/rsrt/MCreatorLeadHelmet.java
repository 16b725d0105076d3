package net.mcreator.rsrt;

public class MCreatorLeadHelmet extends rsrt.ModElement {
	/**
	 * Only forwards the instance, so it adds no item or recipe.
	 */
	public MCreatorLeadHelmet(rsrt instance) {
		super(instance);
	}
}
