// Stand-in for FML's FMLInitializationEvent: passed to a mod's init event handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
