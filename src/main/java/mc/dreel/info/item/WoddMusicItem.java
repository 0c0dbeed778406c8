/*
 * Builds a music disc that plays the mod's "wodd" sound, shown as rare in the mod's tab.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WoddMusicItem extends RecordItem {
	public WoddMusicItem() {
		// The supplier looks the sound up by name only when it runs. Arguments 0 and 100 are the
		// comparator output and the length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("advancedemerald:wodd")),
				new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
