// Stand-in for Forge 43 (stubs/): client setup, after common setup. Not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
