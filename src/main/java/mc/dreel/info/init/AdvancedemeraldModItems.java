/*
 * Declares the mod's items under the "advancedemerald" namespace through one Forge
 * DeferredRegister. Each register call stores a supplier rather than an item, so no item is built
 * while the class loads. The items are created when the registry event fires, and that happens
 * only once REGISTRY has been added to a mod event bus.
 */
package mc.dreel.info.init;

import mc.dreel.info.item.EmeralArmorItem;
import mc.dreel.info.item.EmeralPickaxeItem;
import mc.dreel.info.item.EmeralSwordItem;
import mc.dreel.info.item.EmeraldAppleItem;
import mc.dreel.info.item.EmeraldAxeItem;
import mc.dreel.info.item.EmeraldDimensionItem;
import mc.dreel.info.item.EmeraldHoeItem;
import mc.dreel.info.item.EmeraldShovelItem;
import mc.dreel.info.item.WoddMusicItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedemeraldModItems {

	/**
	 * Every item below must be registered on this one REGISTRY. Its namespace combines with each
	 * path to form the full item id, such as advancedemerald:emerald_apple.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advancedemerald");
	/**
	 * The path strings are saved item ids, so renaming one leaves copies of the old item in
	 * existing worlds unresolved.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet",
			() -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate",
			() -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings",
			() -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots",
			() -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple",
			() -> new EmeraldAppleItem());
	public static final RegistryObject<Item> EMERAL_PICKAXE = REGISTRY.register("emeral_pickaxe",
			() -> new EmeralPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe",
			() -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			() -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe",
			() -> new EmeraldHoeItem());
	/**
	 * A RegistryObject stays empty until registration runs, so calling get() on one any earlier
	 * fails.
	 */
	public static final RegistryObject<Item> EMERALD_DIMENSION = REGISTRY.register("emerald_dimension",
			() -> new EmeraldDimensionItem());
	public static final RegistryObject<Item> EMERAL_SWORD = REGISTRY.register("emeral_sword",
			() -> new EmeralSwordItem());
	/**
	 * This record plays the sound registered as "wodd" in AdvancedemeraldModSounds.
	 */
	public static final RegistryObject<Item> WODD_MUSIC = REGISTRY.register("wodd_music",
			() -> new WoddMusicItem());
}
