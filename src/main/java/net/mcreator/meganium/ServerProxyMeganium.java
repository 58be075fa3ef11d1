/*
 * Supplies the hooks MeganiumMod calls on a dedicated server. Each one does nothing, so on that
 * side only the elements' shared preInit and init steps run.
 */
package net.mcreator.meganium;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side of the lifecycle hooks. A server has no side-specific setup, so all
 * four are empty.
 */
public class ServerProxyMeganium implements IProxyMeganium {

	/**
	 * Called after the elements' preInit, since MeganiumMod calls the proxy second.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
