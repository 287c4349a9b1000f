/*
 * On the client, gives each ItemMod item a texture name of the mod id, a colon and its registry
 * name. ItemMod.init must run first.
 */
package fr.teltavel.zmultitools.proxy;

import fr.teltavel.zmultitools.Reference;
import fr.teltavel.zmultitools.init.ItemMod;

import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenders()
	{
		for (Item item : ItemMod.items)
		{
			item.setTextureName(Reference.MOD_ID + ":" + item.getUnlocalizedName().substring(5));
		}
	}
}
