/*
 * Client-side-only Forge mod entry point that forwards pre-initialization to a proxy held in a
 * static field, which Forge fills from @SidedProxy.
 */
package net.mcreator.craftableskeletonskull;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftableskeletonskull", clientSideOnly = true)
public class CraftableSkeletonSkull {
	@SidedProxy(clientSide = "net.mcreator.craftableskeletonskull.ClientProxyCraftableSkeletonSkull")
	public static IProxyCraftableSkeletonSkull proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The field is static, so this throws NullPointerException if nothing assigned it first.
		proxy.preInit(event);
	}
}
