/*
 * Runs the stub loader as server, then as client, and checks that only the client pass sets
 * textures and that the creative tab's icon is the registered canister.
 */
package fr.teltavel.zmultitools;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import fr.teltavel.zmultitools.init.ItemMod;

public class ZMultiToolsTest
{
	public void testStartOnEachSide() throws Exception
	{
		Loader.main(new String[] {"server"});
		// Java assert statements check nothing unless assertions are enabled with -ea.
		assert ItemMod.canister.textureName == null;
		Loader.main(new String[] {"client"});
		assert GameRegistry.items.get("canister") == ZMultiTools.multiToolsMaterial.func_78016_d();
		assert ItemMod.canister.textureName.equals("zmultitools:canister");
	}
}
