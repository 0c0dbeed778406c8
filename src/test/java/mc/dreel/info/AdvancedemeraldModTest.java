/*
 * Loads the mod through the loading context, then checks the registered sound and item ids, the
 * record's sound, the tab icon and each item's tab.
 */
package mc.dreel.info;

import static org.junit.Assert.*;

import mc.dreel.info.init.AdvancedemeraldModItems;
import mc.dreel.info.init.AdvancedemeraldModSounds;
import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class AdvancedemeraldModTest {
	@Test
	public void loadsTheMod() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { "mc.dreel.info.AdvancedemeraldMod" });
		// The registries keep insertion order, so these strings also fix the order in which
		// registration steps ran.
		assertEquals("[advancedemerald:wodd]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
		// The namespace is stripped from every key, so the expected list names items alone.
		assertEquals("[emeral_armor_helmet, emeral_armor_chestplate, emeral_armor_leggings, emeral_armor_boots, "
				+ "emerald_apple, emeral_pickaxe, emerald_axe, emerald_shovel, emerald_hoe, emerald_dimension, "
				+ "emeral_sword, wodd_music]", ForgeRegistries.ITEMS.keySet().toString().replace("advancedemerald:", ""));
		assertSame(AdvancedemeraldModSounds.WODD.get(), ((RecordItem) AdvancedemeraldModItems.WODD_MUSIC.get()).sound.get());
		assertSame(AdvancedemeraldModItems.EMERALD_APPLE.get(), AdvancedemeraldModTabs.TAB_EMERALD_MOD.m_6976_().item());
		// Every registered item, the record and sword included, must carry the mod tab.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(AdvancedemeraldModTabs.TAB_EMERALD_MOD, item.properties.tab));
	}
}
