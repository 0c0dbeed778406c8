/*
 * Registers one sound event, "wodd", in the mod's namespace through a Forge DeferredRegister.
 */
package mc.dreel.info.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedemeraldModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"advancedemerald");
	/**
	 * The location here must match the register name and namespace, because WoddMusicItem looks
	 * the sound up as "advancedemerald:wodd".
	 */
	public static final RegistryObject<SoundEvent> WODD = REGISTRY.register("wodd",
			() -> new SoundEvent(new ResourceLocation("advancedemerald", "wodd")));

}
