/*
 * Holds the mod's identity constants and the proxy class names that the main mod class passes into
 * its annotations.
 */
package fr.teltavel.zmultitools;

public class Reference
{
    public static final String MOD_ID = "zmultitools";
    public static final String MOD_NAME = "ZMultiTools";
    public static final String VERSION = "1.0.0";
    public static final String CLIENT_PROXY = "fr.teltavel.zmultitools.proxy.ClientProxy";
    public static final String SERVER_PROXY = "fr.teltavel.zmultitools.proxy.CommonProxy";
}
