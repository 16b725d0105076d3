/*
 * Base proxy with empty preInit and init hooks; ClientProxyrsrt overrides preInit for client-only
 * model setup.
 */
package net.mcreator.rsrt;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrsrt {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
