// FML stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.teltavel.zmultitools.Reference;
import fr.teltavel.zmultitools.ZMultiTools;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		String proxy = args[0].equals("client") ? Reference.CLIENT_PROXY : Reference.SERVER_PROXY;
		ZMultiTools.class.getField("proxy").set(null, Class.forName(proxy).newInstance());
		ZMultiTools mod = new ZMultiTools();
		// FML passes real event objects, but this stub passes null.
		mod.preInit(null);
		mod.init(null);
		GameRegistry.items.forEach((name, item) -> System.out.println(name + " " + item.textureName));
	}
}
