// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
	/**
	 * Public here; Minecraft keeps these fields non-public.
	 */
	public String unlocalizedName;
	public String textureName;
	
	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}
	
	public Item setTextureName(String name)
	{
		textureName = name;
		return this;
	}
	
	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
	}
}
