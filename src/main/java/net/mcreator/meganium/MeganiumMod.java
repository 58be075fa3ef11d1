/*
 * The mod's single ElementsMeganium is subscribed to the event bus when the mod is constructed. On
 * each lifecycle event the elements' step runs first and the side's proxy second.
 */
package net.mcreator.meganium;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's start. Forge builds it, sets the proxy for its side and passes it the lifecycle events,
 * which it hands on to the elements and the proxy.
 */
@Mod(modid = "meganium", name = "Meganium", version = "1.0")
public class MeganiumMod {

	/**
	 * Forge fills this static field with the client or server class before preInit, so the
	 * handlers below use it directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.meganium.ClientProxyMeganium", serverSide = "net.mcreator.meganium.ServerProxyMeganium")
	public static IProxyMeganium proxy;

	public final ElementsMeganium elements = new ElementsMeganium();

	public MeganiumMod() {
		MinecraftForge.EVENT_BUS.register(elements);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Elements go first, so the proxy's preInit sees every part already built and its
		// suppliers queued.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
