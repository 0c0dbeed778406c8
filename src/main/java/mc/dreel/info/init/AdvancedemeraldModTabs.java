/*
 * Holds the creative tab that every mod item joins; its icon is a new emerald apple stack, which
 * can only be built after items are registered.
 */
package mc.dreel.info.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AdvancedemeraldModTabs {
	public static final CreativeModeTab TAB_EMERALD_MOD = new CreativeModeTab("tabemerald_mod") {
		public ItemStack m_6976_() {
			return new ItemStack(AdvancedemeraldModItems.EMERALD_APPLE.get());
		}
	};
}
