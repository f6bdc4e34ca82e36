package net.mcreator.voidgear;

import net.mcreator.voidgear.init.VoidPlusModBlocks;
import net.mcreator.voidgear.init.VoidPlusModItems;
import net.mcreator.voidgear.init.VoidPlusModPaintings;
import net.mcreator.voidgear.init.VoidPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_plus")
public class VoidPlusMod {
	public VoidPlusMod() {
		// The order here does not matter: the host fills the block registry before the item one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidPlusModBlocks.REGISTRY.register(bus);
		VoidPlusModItems.REGISTRY.register(bus);
		VoidPlusModPaintings.REGISTRY.register(bus);
		VoidPlusModTabs.REGISTRY.register(bus);
	}
}
