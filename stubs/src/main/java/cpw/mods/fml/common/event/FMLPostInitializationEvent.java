// Stand-in for Forge's FML (not the real one): the loading stage event, with nothing in it.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
