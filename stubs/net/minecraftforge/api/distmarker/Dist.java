// Stand-in for Forge 43 (stubs/): the two sides a class may be loaded on. Not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
