/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does any work: it
 * registers the meganium resource domain with the OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.meganium;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMeganium implements IProxyMeganium {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in pre-init, before model loading, so that OBJ models under the meganium
		// domain are picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("meganium");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
