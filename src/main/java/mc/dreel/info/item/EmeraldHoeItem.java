/*
 * Item type whose only setup places it in the mod's creative tab.
 */
package mc.dreel.info.item;

import mc.dreel.info.init.AdvancedemeraldModTabs;

import net.minecraft.world.item.Item;

public class EmeraldHoeItem extends Item {
	public EmeraldHoeItem() {
		super(new Item.Properties().m_41491_(AdvancedemeraldModTabs.TAB_EMERALD_MOD));
	}
}
