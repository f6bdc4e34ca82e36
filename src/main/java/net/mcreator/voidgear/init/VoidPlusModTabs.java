/*
 * Builds the mod's own creative tab and adds the mod's entries to built-in tabs. The void_era tab
 * is registered lazily like the items; its icon and contents are lambdas that read
 * VoidPlusModItems and VoidPlusModBlocks only when the game asks for them, after registration has
 * finished. The static handler runs once for each tab being filled and, by comparing the tab key,
 * appends a chosen subset of entries to five built-in tabs, so some items show up in more than one
 * tab.
 */
package net.mcreator.voidgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_plus");
	/**
	 * The builder receives the item_group.void_plus.void_era string, a supplier making a
	 * VOID_RELIC stack and a lambda that fills the tab, then withSearchBar before the final call;
	 * none of the lambdas run at class initialisation, so the RegistryObjects they read are
	 * already populated.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_ERA = REGISTRY.register("void_era",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.void_plus.void_era")).m_257737_(() -> new ItemStack(VoidPlusModItems.VOID_RELIC.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the field order of VoidPlusModItems and cover all 32 of its
				// entries, one line each.
				tabData.m_246326_(VoidPlusModItems.VOID_CORE.get());
				tabData.m_246326_(VoidPlusModItems.VOID_RELIC.get());
				tabData.m_246326_(VoidPlusModItems.VOID_SWORD.get());
				tabData.m_246326_(VoidPlusModItems.VOID_AXE.get());
				tabData.m_246326_(VoidPlusModItems.VOID_PICKAXE.get());
				tabData.m_246326_(VoidPlusModItems.VOID_SHOVEL.get());
				tabData.m_246326_(VoidPlusModItems.VOID_APPLE.get());
				tabData.m_246326_(VoidPlusModItems.VOID_HOE.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_FRAGMENT.get());
				tabData.m_246326_(VoidPlusModItems.RAW_VOIDSTEEL.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_INGOT.get());
				tabData.m_246326_(VoidPlusModItems.VOID_STEEL_SWORD.get());
				tabData.m_246326_(VoidPlusModItems.VOID_STEEL_AXE.get());
				// Block entries go through the block handle from VoidPlusModBlocks and a call on
				// the block, not through the VoidPlusModItems field of the same name.
				tabData.m_246326_(VoidPlusModBlocks.VOID_STEEL_ORE.get().m_5456_());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEELPICKAXE.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEELHOE.get());
				tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_HELMET.get());
				tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_CHESTPLATE.get());
				tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_LEGGINGS.get());
				tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_BOOTS.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_SHOVEL.get());
				tabData.m_246326_(VoidPlusModBlocks.VOIDSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(VoidPlusModItems.VOID_SCYTHE.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_SCYTHE.get());
				tabData.m_246326_(VoidPlusModItems.VOID_HANDLE.get());
				tabData.m_246326_(VoidPlusModItems.HEART_OF_THE_VOID.get());
				tabData.m_246326_(VoidPlusModBlocks.VOID_CREO.get().m_5456_());
				tabData.m_246326_(VoidPlusModBlocks.BROKEN_VOID_CORE.get().m_5456_());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called once per tab being built; the tab key selects at most one branch, and any tab not
	 * listed gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the game interns resource keys. This
		// branch adds the core, relic, voidsteel materials, the voidsteel block item, the handle
		// and the heart.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidPlusModItems.VOID_CORE.get());
			tabData.m_246326_(VoidPlusModItems.VOID_RELIC.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_FRAGMENT.get());
			tabData.m_246326_(VoidPlusModItems.RAW_VOIDSTEEL.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_INGOT.get());
			tabData.m_246326_(VoidPlusModBlocks.VOIDSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(VoidPlusModItems.VOID_HANDLE.get());
			tabData.m_246326_(VoidPlusModItems.HEART_OF_THE_VOID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VoidPlusModItems.VOID_SWORD.get());
			tabData.m_246326_(VoidPlusModItems.VOID_AXE.get());
			tabData.m_246326_(VoidPlusModItems.VOID_PICKAXE.get());
			tabData.m_246326_(VoidPlusModItems.VOID_SHOVEL.get());
			tabData.m_246326_(VoidPlusModItems.VOID_HOE.get());
			tabData.m_246326_(VoidPlusModItems.VOID_STEEL_SWORD.get());
			tabData.m_246326_(VoidPlusModItems.VOID_STEEL_AXE.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEELPICKAXE.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEELHOE.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_SHOVEL.get());
			tabData.m_246326_(VoidPlusModItems.VOID_SCYTHE.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidPlusModItems.VOID_SWORD.get());
			tabData.m_246326_(VoidPlusModItems.VOID_STEEL_SWORD.get());
			tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_HELMET.get());
			tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_CHESTPLATE.get());
			tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_LEGGINGS.get());
			tabData.m_246326_(VoidPlusModItems.VOID_ARMORV_1_BOOTS.get());
			tabData.m_246326_(VoidPlusModItems.VOID_SCYTHE.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_SCYTHE.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VoidPlusModItems.VOIDSTEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only the apple goes into this tab.
			tabData.m_246326_(VoidPlusModItems.VOID_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The three blocks other than the voidsteel block are added here, again through a call
			// on each block.
			tabData.m_246326_(VoidPlusModBlocks.VOID_STEEL_ORE.get().m_5456_());
			tabData.m_246326_(VoidPlusModBlocks.VOID_CREO.get().m_5456_());
			tabData.m_246326_(VoidPlusModBlocks.BROKEN_VOID_CORE.get().m_5456_());
		}
	}
}
