// Stand-in for Forge 1.12.2 (stubs/, not part of the mod): the start event after the registries and models.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
