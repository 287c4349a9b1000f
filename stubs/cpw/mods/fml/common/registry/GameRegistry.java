// FML stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class GameRegistry
{
	public static LinkedHashMap<String, Item> items = new LinkedHashMap<>();
	
	public static void registerItem(Item item, String name)
	{
		// A repeated name silently overwrites here, while FML rejects duplicates.
		items.put(name, item);
	}
}
