/*
 * Base item type for the helmet, chestplate, leggings and boots classes, which add no code of
 * their own; the shared constructor places every piece in the mod's creative tab.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.world.item.Item;

public abstract class EmeralArmorItem extends Item {
	public EmeralArmorItem() {
		super(new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
	}

	public static class Helmet extends EmeralArmorItem {
	}

	public static class Chestplate extends EmeralArmorItem {
	}

	public static class Leggings extends EmeralArmorItem {
	}

	public static class Boots extends EmeralArmorItem {
	}
}
