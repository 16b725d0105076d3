package net.mcreator.rsrt;

public class MCreatorBookRc extends rsrt.ModElement {

	public MCreatorBookRc(net.mcreator.rsrt.rsrt instance) {
		super(instance);
	}

}
