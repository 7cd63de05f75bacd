/*
 * Declares every sound event of the mod in one deferred register under the "random_discs"
 * namespace: an exploration track and eleven song tracks. For each one, the registry name and the
 * sound id inside its SoundEvent are the same string, so the event's key and the sound it plays
 * line up. The holders resolve only after the register is attached to the mod event bus and
 * registration has run. The game plays a sound by looking its id up in the mod's sounds.json
 * resource, so each id here needs an entry there.
 */
package net.calsabex.randomdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomDiscsModSounds {
	/**
	 * Ids are namespaced "random_discs", giving for example
	 * "random_discs:randomdiscs.exploration".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "random_discs");
	/**
	 * Variable range events have no fixed audible distance, so how far they carry scales with the
	 * volume they are played at. Changing the registry name without changing the id passed to
	 * fromNamespaceAndPath, or the reverse, would separate the event's key from the sound it
	 * plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_EXPLORATION = REGISTRY.register("randomdiscs.exploration",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.exploration")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_DRUNK_ASGORE = REGISTRY.register("randomdiscs.drunk_asgore",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.drunk_asgore")));
	/**
	 * This id reads "isnt_that_what_foes_are_for", while the item registered in
	 * RandomDiscsModItems is "isnt_that_was_foes_are_for_disc", so searching for one spelling will
	 * not find the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_ISNT_THAT_WHAT_FOES_ARE_FOR = REGISTRY.register("randomdiscs.isnt_that_what_foes_are_for",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.isnt_that_what_foes_are_for")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_I_GOT_NO_TIME = REGISTRY.register("randomdiscs.i_got_no_time",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.i_got_no_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_SHARKS_WITH_LEGS = REGISTRY.register("randomdiscs.sharks_with_legs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.sharks_with_legs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_SHARKS_WITH_LASERS = REGISTRY.register("randomdiscs.sharks_with_lasers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.sharks_with_lasers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_GET_OUT = REGISTRY.register("randomdiscs.get_out",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.get_out")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_BUILD_OUR_MACHINE = REGISTRY.register("randomdiscs.build_our_machine",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.build_our_machine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_MY_ORDINARY_LIFE = REGISTRY.register("randomdiscs.my_ordinary_life",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.my_ordinary_life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_DANGER_DANGER = REGISTRY.register("randomdiscs.danger_danger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.danger_danger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_DARK_MARKERY = REGISTRY.register("randomdiscs.dark_markery",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.dark_markery")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RANDOMDISCS_LOOPING_THE_ROOMS = REGISTRY.register("randomdiscs.looping_the_rooms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("random_discs", "randomdiscs.looping_the_rooms")));
}
