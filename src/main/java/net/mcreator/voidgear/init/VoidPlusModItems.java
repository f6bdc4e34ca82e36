/*
 * Registers every item of the void_plus namespace in one deferred register. Most entries pass a
 * constructor reference of an item class, each armour set passes one nested class per slot, and
 * four entries wrap blocks from VoidPlusModBlocks in a BlockItem through the block helpers. All
 * items are built later by their suppliers, so a block's RegistryObject is only resolved inside a
 * supplier, once the block registry has been filled. VoidPlusModTabs reads these fields when
 * filling creative tabs, so a new entry here must be added there to show up.
 */
package net.mcreator.voidgear.init;

import net.mcreator.voidgear.item.HeartOfTheVoidItem;
import net.mcreator.voidgear.item.RawVoidsteelItem;
import net.mcreator.voidgear.item.VoidAppleItem;
import net.mcreator.voidgear.item.VoidArmorv1Item;
import net.mcreator.voidgear.item.VoidAxeItem;
import net.mcreator.voidgear.item.VoidCoreItem;
import net.mcreator.voidgear.item.VoidHandleItem;
import net.mcreator.voidgear.item.VoidHoeItem;
import net.mcreator.voidgear.item.VoidPickaxeItem;
import net.mcreator.voidgear.item.VoidRelicItem;
import net.mcreator.voidgear.item.VoidScytheItem;
import net.mcreator.voidgear.item.VoidShovelItem;
import net.mcreator.voidgear.item.VoidSteelAxeItem;
import net.mcreator.voidgear.item.VoidSteelSwordItem;
import net.mcreator.voidgear.item.VoidSwordItem;
import net.mcreator.voidgear.item.VoidsteelArmorItem;
import net.mcreator.voidgear.item.VoidsteelFragmentItem;
import net.mcreator.voidgear.item.VoidsteelIngotItem;
import net.mcreator.voidgear.item.VoidsteelScytheItem;
import net.mcreator.voidgear.item.VoidsteelShovelItem;
import net.mcreator.voidgear.item.VoidsteelhoeItem;
import net.mcreator.voidgear.item.VoidsteelpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_plus");
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", VoidCoreItem::new);
	public static final RegistryObject<Item> VOID_RELIC = REGISTRY.register("void_relic", VoidRelicItem::new);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> VOID_AXE = REGISTRY.register("void_axe", VoidAxeItem::new);
	public static final RegistryObject<Item> VOID_PICKAXE = REGISTRY.register("void_pickaxe", VoidPickaxeItem::new);
	public static final RegistryObject<Item> VOID_SHOVEL = REGISTRY.register("void_shovel", VoidShovelItem::new);
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", VoidAppleItem::new);
	public static final RegistryObject<Item> VOID_HOE = REGISTRY.register("void_hoe", VoidHoeItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_FRAGMENT = REGISTRY.register("voidsteel_fragment", VoidsteelFragmentItem::new);
	public static final RegistryObject<Item> RAW_VOIDSTEEL = REGISTRY.register("raw_voidsteel", RawVoidsteelItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_INGOT = REGISTRY.register("voidsteel_ingot", VoidsteelIngotItem::new);
	public static final RegistryObject<Item> VOID_STEEL_SWORD = REGISTRY.register("void_steel_sword", VoidSteelSwordItem::new);
	public static final RegistryObject<Item> VOID_STEEL_AXE = REGISTRY.register("void_steel_axe", VoidSteelAxeItem::new);
	/**
	 * Block items take their name from the block handle's id instead of a literal, and carry
	 * Rarity.EPIC plus one more property call. Reading VoidPlusModBlocks.VOID_STEEL_ORE here
	 * triggers that class's static initialiser, so the handle is always assigned before use.
	 */
	public static final RegistryObject<Item> VOID_STEEL_ORE = block(VoidPlusModBlocks.VOID_STEEL_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> VOIDSTEELPICKAXE = REGISTRY.register("voidsteelpickaxe", VoidsteelpickaxeItem::new);
	public static final RegistryObject<Item> VOIDSTEELHOE = REGISTRY.register("voidsteelhoe", VoidsteelhoeItem::new);
	/**
	 * Each armour slot registers its own nested class of VoidArmorv1Item under a slot-suffixed
	 * name.
	 */
	public static final RegistryObject<Item> VOID_ARMORV_1_HELMET = REGISTRY.register("void_armorv_1_helmet", VoidArmorv1Item.Helmet::new);
	public static final RegistryObject<Item> VOID_ARMORV_1_CHESTPLATE = REGISTRY.register("void_armorv_1_chestplate", VoidArmorv1Item.Chestplate::new);
	public static final RegistryObject<Item> VOID_ARMORV_1_LEGGINGS = REGISTRY.register("void_armorv_1_leggings", VoidArmorv1Item.Leggings::new);
	public static final RegistryObject<Item> VOID_ARMORV_1_BOOTS = REGISTRY.register("void_armorv_1_boots", VoidArmorv1Item.Boots::new);
	public static final RegistryObject<Item> VOIDSTEEL_SHOVEL = REGISTRY.register("voidsteel_shovel", VoidsteelShovelItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_BLOCK = block(VoidPlusModBlocks.VOIDSTEEL_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> VOID_SCYTHE = REGISTRY.register("void_scythe", VoidScytheItem::new);
	public static final RegistryObject<Item> VOIDSTEEL_SCYTHE = REGISTRY.register("voidsteel_scythe", VoidsteelScytheItem::new);
	public static final RegistryObject<Item> VOID_HANDLE = REGISTRY.register("void_handle", VoidHandleItem::new);
	public static final RegistryObject<Item> HEART_OF_THE_VOID = REGISTRY.register("heart_of_the_void", HeartOfTheVoidItem::new);
	public static final RegistryObject<Item> VOID_CREO = block(VoidPlusModBlocks.VOID_CREO, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * Unlike the other three block items, this one leaves out the rarity call, so it keeps the
	 * default rarity of a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> BROKEN_VOID_CORE = block(VoidPlusModBlocks.BROKEN_VOID_CORE, new Item.Properties().m_41486_());
	/**
	 * The second armour set follows the same one-nested-class-per-slot pattern with
	 * VoidsteelArmorItem.
	 */
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_HELMET = REGISTRY.register("voidsteel_armor_helmet", VoidsteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("voidsteel_armor_chestplate", VoidsteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("voidsteel_armor_leggings", VoidsteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> VOIDSTEEL_ARMOR_BOOTS = REGISTRY.register("voidsteel_armor_boots", VoidsteelArmorItem.Boots::new);

	/**
	 * Delegates to the two-argument form with a new, unmodified Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name taken from m_135815_ on the block's id, so block and
	 * item share one name. The block is fetched with get() inside the supplier rather than here,
	 * because during class initialisation the block registry is not yet filled and get() would
	 * fail; the properties object is captured and handed to the item when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
