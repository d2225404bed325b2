// Stand-in for the loader's pre-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
