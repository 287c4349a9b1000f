/*
 * Base proxy. Its registerRenders does nothing, and ClientProxy overrides it to set texture names.
 */
package fr.teltavel.zmultitools.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}
}
