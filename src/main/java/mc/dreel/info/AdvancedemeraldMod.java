/*
 * Mod entry point: its constructor hands the sound and item deferred registers to the mod event
 * bus, so their queued entries are created when that bus fires.
 */
package mc.dreel.info;

import mc.dreel.info.init.AdvancedemeraldModItems;
import mc.dreel.info.init.AdvancedemeraldModSounds;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advancedemerald")
public class AdvancedemeraldMod {
	public AdvancedemeraldMod() {
		AdvancedemeraldModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AdvancedemeraldModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
