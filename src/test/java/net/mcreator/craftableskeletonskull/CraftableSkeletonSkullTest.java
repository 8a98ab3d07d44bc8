/*
 * A plain main-method check with no test framework: it wires the proxy, runs pre-initialization,
 * then asserts the mod id reached the OBJ loader domain set.
 */
package net.mcreator.craftableskeletonskull;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CraftableSkeletonSkullTest {
	public static void main(String[] args) {
		// Assigned by hand because nothing here processes @SidedProxy.
		CraftableSkeletonSkull.proxy = new ClientProxyCraftableSkeletonSkull();
		new CraftableSkeletonSkull().preInit(new FMLPreInitializationEvent());
		if (!OBJLoader.INSTANCE.domains.contains("craftableskeletonskull"))
			throw new AssertionError("OBJ domain not added");
		System.out.println("1 passed, 0 failed");
	}
}
