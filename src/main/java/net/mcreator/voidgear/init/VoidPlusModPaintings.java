/*
 * Registers one painting variant, capybara, in the void_plus namespace through a deferred register
 * that builds it when the registry is processed.
 */
package net.mcreator.voidgear.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "void_plus");
	/**
	 * PaintingVariant takes width then height in pixels, so 16 by 16 gives a one-block square.
	 */
	public static final RegistryObject<PaintingVariant> CAPYBARA = REGISTRY.register("capybara", () -> new PaintingVariant(16, 16));
}
