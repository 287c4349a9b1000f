/*
 * Declares the mod to the loader and drives its start-up: pre-initialisation creates and registers
 * the items, then initialisation asks the side-specific proxy to register renders. Three creative
 * tabs are built as static fields, each showing one of those items.
 */
package fr.teltavel.zmultitools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import fr.teltavel.zmultitools.init.ItemMod;
import fr.teltavel.zmultitools.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(
		modid = Reference.MOD_ID,
		name = Reference.MOD_NAME,
		version = Reference.VERSION)
public class ZMultiTools
{
	/**
	 * The loader fills this with the client or server proxy class named in Reference, matching the
	 * side the game runs on.
	 */
	@SidedProxy(
			clientSide = Reference.CLIENT_PROXY,
			serverSide = Reference.SERVER_PROXY)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Items must be created before register() can hand them to the game.
		ItemMod.init();
		ItemMod.register();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Initialisation follows pre-initialisation, so the items already exist here.
		proxy.registerRenders();
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	
	public static CreativeTabs multiTools = new CreativeTabs("multiTools")
	{
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return ItemMod.swaxpishoe;
		}
	};
	
	public static CreativeTabs multiToolsMaterial = new CreativeTabs("multiToolsMaterial")
	{
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return ItemMod.canister;
		}
	};
	
	public static CreativeTabs multiToolsCombat = new CreativeTabs("multiToolsCombat")
	{
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return ItemMod.obsidian_sword;
		}
	};
}
