// Stand-in for the host (Minecraft 1.15.2 and Forge 31), written for this project.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
