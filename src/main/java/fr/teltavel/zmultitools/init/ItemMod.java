/*
 * Creates three plain items and registers each under its unlocalized name without the prefix. Call
 * init before register: register walks the items array, which stays null until init fills it.
 */
package fr.teltavel.zmultitools.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemMod
{
	public static Item swaxpishoe;
	public static Item canister;
	public static Item obsidian_sword;
	public static Item[] items;
	
	public static void init()
	{
		swaxpishoe = new Item().setUnlocalizedName("swaxpishoe");
		canister = new Item().setUnlocalizedName("canister");
		obsidian_sword = new Item().setUnlocalizedName("obsidian_sword");
		items = new Item[] {swaxpishoe, canister, obsidian_sword};
	}
	
	public static void register()
	{
		for (Item item : items)
		{
			// substring(5) drops the five-character "item." prefix, so "item.canister" registers
			// as "canister".
			GameRegistry.registerItem(item, item.getUnlocalizedName().substring(5));
		}
	}
}
