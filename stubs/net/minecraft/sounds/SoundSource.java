// Stand-in for Minecraft 1.19.2 (stubs/): the volume channel a sound plays on. Not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
