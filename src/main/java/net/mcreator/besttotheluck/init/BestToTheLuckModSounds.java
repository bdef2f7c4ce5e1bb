/*
 * Registers the mod's one sound event in a deferred register under the mod's namespace. The
 * factory gets the full id and builds a variable range event, whose hearing distance follows
 * playback volume.
 */
package net.mcreator.besttotheluck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BestToTheLuckModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "best_to_the_luck");
	public static final DeferredHolder<SoundEvent, SoundEvent> TIMMYTALKING = REGISTRY.register("timmytalking", id -> SoundEvent.createVariableRangeEvent(id));
}
