/*
 * Gathers the four block types under the void_plus namespace in one deferred register. Each entry
 * pairs a registry name with a constructor reference, so no block is built until the registry
 * processes the register.
 */
package net.mcreator.voidgear.init;

import net.mcreator.voidgear.block.BrokenVoidCoreBlock;
import net.mcreator.voidgear.block.VoidCreoBlock;
import net.mcreator.voidgear.block.VoidSteelOreBlock;
import net.mcreator.voidgear.block.VoidsteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_plus");
	/**
	 * VoidPlusModItems takes its block item names from these handles' ids, so renaming an id here
	 * also renames the matching item.
	 */
	public static final RegistryObject<Block> VOID_STEEL_ORE = REGISTRY.register("void_steel_ore", VoidSteelOreBlock::new);
	public static final RegistryObject<Block> VOIDSTEEL_BLOCK = REGISTRY.register("voidsteel_block", VoidsteelBlockBlock::new);
	public static final RegistryObject<Block> VOID_CREO = REGISTRY.register("void_creo", VoidCreoBlock::new);
	public static final RegistryObject<Block> BROKEN_VOID_CORE = REGISTRY.register("broken_void_core", BrokenVoidCoreBlock::new);
}
