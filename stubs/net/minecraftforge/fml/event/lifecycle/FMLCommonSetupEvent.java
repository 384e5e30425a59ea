// Stand-in for Forge 43 (stubs/): common setup, after registration. Not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
