/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry under the namespace the_multiverse_of_freddys. Every public constant is a
 * RegistryObject returned by REGISTRY.register. Each is given a supplier that builds a SoundEvent
 * whose ResourceLocation repeats that namespace and the entry's name. Nothing is created when the
 * class loads. Forge calls the suppliers only after REGISTRY has been attached to the mod event
 * bus and the registry event fires. After that, each constant's get() returns the instance built
 * then, and other code plays a sound by reading one of these shared constants.
 */
package net.mcreator.themultiverseoffreddys.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final and are initialised top to bottom on first load. Reading REGISTRY
 * to attach it to a bus therefore loads the class and runs every register call below, so all
 * entries are queued before attachment.
 */
public class TheMultiverseOfFreddysModSounds {
	/**
	 * Must stay the first field, because every later initializer names REGISTRY by its simple
	 * name. Java rejects such a forward reference, so moving this field down stops compilation.
	 * The namespace prefixes each registered name: register("death_6", ...) yields the key
	 * the_multiverse_of_freddys:death_6.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_multiverse_of_freddys");
	/**
	 * The lambda is only a supplier, which Forge calls once during registration, so calling
	 * DEATH_6.get() before then fails because no value exists yet. Its ResourceLocation repeats
	 * the registry namespace and the name passed to register, so the SoundEvent's own location
	 * equals its registry key. If the two strings diverged, the event would carry an id other than
	 * the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> DEATH_6 = REGISTRY.register("death_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_6")));
	/**
	 * Each name may be registered only once in this DeferredRegister. A second register("hurt",
	 * ...) throws IllegalArgumentException while the class initialises, which aborts loading the
	 * whole class and every other sound in it.
	 */
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH_1 = REGISTRY.register("death_1",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_1")));
	public static final RegistryObject<SoundEvent> PUPPET_4 = REGISTRY.register("puppet_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "puppet_4")));
	/**
	 * Names and paths must be valid ResourceLocation paths made of lowercase letters, digits and _
	 * - . /. The name walk_big passes, whereas a mixed-case name such as WalkBig would throw
	 * ResourceLocationException during class initialisation.
	 */
	public static final RegistryObject<SoundEvent> WALK_BIG = REGISTRY.register("walk_big",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_big")));
	public static final RegistryObject<SoundEvent> DEATH_2 = REGISTRY.register("death_2",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_2")));
	public static final RegistryObject<SoundEvent> BB_2 = REGISTRY.register("bb_2",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "bb_2")));
	public static final RegistryObject<SoundEvent> MANGLE_2 = REGISTRY.register("mangle_2",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "mangle_2")));
	public static final RegistryObject<SoundEvent> WALK_2 = REGISTRY.register("walk_2",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_2")));
	public static final RegistryObject<SoundEvent> WALK_4 = REGISTRY.register("walk_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_4")));
	/**
	 * The digit in a name is only part of the path string. DEATH_4_NIGHTMARE, DEATH_SHORT_4 and
	 * DEATH_4 are three unrelated entries, and nothing in this class groups or links them.
	 */
	public static final RegistryObject<SoundEvent> DEATH_4_NIGHTMARE = REGISTRY.register("death_4_nightmare",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_4_nightmare")));
	public static final RegistryObject<SoundEvent> WALK_1 = REGISTRY.register("walk_1",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_1")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "honk")));
	public static final RegistryObject<SoundEvent> DEATH_GOLDEN = REGISTRY.register("death_golden",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_golden")));
	public static final RegistryObject<SoundEvent> WALK_GOLDEN = REGISTRY.register("walk_golden",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_golden")));
	public static final RegistryObject<SoundEvent> FREDDY_1 = REGISTRY.register("freddy_1",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "freddy_1")));
	public static final RegistryObject<SoundEvent> SHADOW_DEATH = REGISTRY.register("shadow_death",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "shadow_death")));
	public static final RegistryObject<SoundEvent> SHADOW = REGISTRY.register("shadow",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "shadow")));
	public static final RegistryObject<SoundEvent> DEATH_3 = REGISTRY.register("death_3",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_3")));
	public static final RegistryObject<SoundEvent> WALK_3 = REGISTRY.register("walk_3",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_3")));
	public static final RegistryObject<SoundEvent> PUPPET_3 = REGISTRY.register("puppet_3",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "puppet_3")));
	public static final RegistryObject<SoundEvent> MANGLE_3 = REGISTRY.register("mangle_3",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "mangle_3")));
	public static final RegistryObject<SoundEvent> FREDBEAR_4 = REGISTRY.register("fredbear_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "fredbear_4")));
	public static final RegistryObject<SoundEvent> DEATH_SHORT_4 = REGISTRY.register("death_short_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_short_4")));
	public static final RegistryObject<SoundEvent> DEATH_4 = REGISTRY.register("death_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_4")));
	public static final RegistryObject<SoundEvent> WALK_5 = REGISTRY.register("walk_5",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_5")));
	public static final RegistryObject<SoundEvent> DEATH_5 = REGISTRY.register("death_5",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_5")));
	public static final RegistryObject<SoundEvent> DEATH_SHORT_5 = REGISTRY.register("death_short_5",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_short_5")));
	public static final RegistryObject<SoundEvent> FREDDY_5 = REGISTRY.register("freddy_5",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "freddy_5")));
	public static final RegistryObject<SoundEvent> LOLBIT_5 = REGISTRY.register("lolbit_5",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "lolbit_5")));
	public static final RegistryObject<SoundEvent> MANGLE_4 = REGISTRY.register("mangle_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "mangle_4")));
	public static final RegistryObject<SoundEvent> BB_4 = REGISTRY.register("bb_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "bb_4")));
	public static final RegistryObject<SoundEvent> WALK_6 = REGISTRY.register("walk_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_6")));
	public static final RegistryObject<SoundEvent> MOLTEN_6 = REGISTRY.register("molten_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "molten_6")));
	public static final RegistryObject<SoundEvent> LEFTY_6 = REGISTRY.register("lefty_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "lefty_6")));
	public static final RegistryObject<SoundEvent> HELPY_6 = REGISTRY.register("helpy_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "helpy_6")));
	public static final RegistryObject<SoundEvent> DEATH_HELPY_6 = REGISTRY.register("death_helpy_6",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_helpy_6")));
	public static final RegistryObject<SoundEvent> FREDBEAR_7 = REGISTRY.register("fredbear_7",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "fredbear_7")));
	public static final RegistryObject<SoundEvent> DEATH_7 = REGISTRY.register("death_7",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_7")));
	public static final RegistryObject<SoundEvent> SUMMON_7 = REGISTRY.register("summon_7",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "summon_7")));
	public static final RegistryObject<SoundEvent> XOR_7 = REGISTRY.register("xor_7",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "xor_7")));
	/**
	 * Forge invokes each supplier once, so repeated MUSIC_BOX.get() calls after registration
	 * return the same SoundEvent object. Callers can compare by identity, or keep the
	 * RegistryObject and call get() at play time.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_BOX = REGISTRY.register("music_box",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "music_box")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "breathing")));
	public static final RegistryObject<SoundEvent> IDYLLIC = REGISTRY.register("idyllic",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "idyllic")));
	public static final RegistryObject<SoundEvent> WALK_TOYS = REGISTRY.register("walk_toys",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "walk_toys")));
	/**
	 * AGONY_MUSIC_START and AGONY_MUSIC_END are two independent events. Any sequencing between
	 * them, as with every other sound here, is decided by the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> AGONY_MUSIC_START = REGISTRY.register("agony_music_start",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_music_start")));
	public static final RegistryObject<SoundEvent> AGONY_MUSIC_END = REGISTRY.register("agony_music_end",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_music_end")));
	public static final RegistryObject<SoundEvent> AGONY_DEATH = REGISTRY.register("agony_death",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_death")));
	public static final RegistryObject<SoundEvent> AGONY_HURT = REGISTRY.register("agony_hurt",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_hurt")));
	public static final RegistryObject<SoundEvent> AGONY_WALK = REGISTRY.register("agony_walk",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_walk")));
	public static final RegistryObject<SoundEvent> AGONY_TRASH = REGISTRY.register("agony_trash",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_trash")));
	public static final RegistryObject<SoundEvent> AGONY_ROAR = REGISTRY.register("agony_roar",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_roar")));
	public static final RegistryObject<SoundEvent> DEATH_8 = REGISTRY.register("death_8",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_8")));
	public static final RegistryObject<SoundEvent> GLITCHTRAP_8 = REGISTRY.register("glitchtrap_8",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "glitchtrap_8")));
	public static final RegistryObject<SoundEvent> DREADBEAR_8 = REGISTRY.register("dreadbear_8",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "dreadbear_8")));
	public static final RegistryObject<SoundEvent> PLUSHBABY_DEATH_8 = REGISTRY.register("plushbaby_death_8",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "plushbaby_death_8")));
	public static final RegistryObject<SoundEvent> FOXY_1 = REGISTRY.register("foxy_1",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "foxy_1")));
	public static final RegistryObject<SoundEvent> CHICA_1 = REGISTRY.register("chica_1",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "chica_1")));
	public static final RegistryObject<SoundEvent> BONNIE_1 = REGISTRY.register("bonnie_1",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "bonnie_1")));
	public static final RegistryObject<SoundEvent> FOXY_4 = REGISTRY.register("foxy_4",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "foxy_4")));
	public static final RegistryObject<SoundEvent> DOOR = REGISTRY.register("door",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "door")));
	/**
	 * This entry and the other bossfight entries are registered exactly like short effects. A
	 * SoundEvent built from a location alone carries no length, volume or streaming setting, so
	 * those come from the client's sound definitions, not from here.
	 */
	public static final RegistryObject<SoundEvent> RAINBOW_BOSSFIGHT = REGISTRY.register("rainbow_bossfight",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "rainbow_bossfight")));
	public static final RegistryObject<SoundEvent> YELLOWRABBIT_BOSSFIGHT = REGISTRY.register("yellowrabbit_bossfight",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "yellowrabbit_bossfight")));
	public static final RegistryObject<SoundEvent> RED_LAKE = REGISTRY.register("red_lake",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "red_lake")));
	/**
	 * To add a sound, copy one two-line entry, give it a new constant and a new name, and keep the
	 * register name and the ResourceLocation path identical. The client also needs a sound
	 * definition for that id under this namespace to play anything.
	 */
	public static final RegistryObject<SoundEvent> DEATH_9 = REGISTRY.register("death_9",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "death_9")));
	public static final RegistryObject<SoundEvent> DARKCUPCAKE_BOSSFIGHT = REGISTRY.register("darkcupcake_bossfight",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "darkcupcake_bossfight")));
	public static final RegistryObject<SoundEvent> AGONY_EMERGE = REGISTRY.register("agony_emerge",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_emerge")));
	/**
	 * The path is agony_voice01, with no underscore before the digits, unlike death_1. Any lookup
	 * or sound definition by id must use that exact spelling, so a key such as agony_voice_01
	 * would not match.
	 */
	public static final RegistryObject<SoundEvent> AGONY_VOICE01 = REGISTRY.register("agony_voice01",
			() -> new SoundEvent(new ResourceLocation("the_multiverse_of_freddys", "agony_voice01")));
}
