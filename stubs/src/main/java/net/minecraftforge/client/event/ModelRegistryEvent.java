// Stand-in for Forge 1.12.2 (stubs/, not part of the mod): posted on the client for the mods to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
