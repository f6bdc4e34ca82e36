/*
 * Checks, once StandInLoader has filled the registries, that /assets/void_plus covers them: a
 * blockstate and lang entry per block, a lang entry and a model chain ending in existing textures
 * per item, any armor texture, the tab title's lang entry and the capybara painting image.
 */
package net.mcreator.voidgear;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * A missing resource fails the test here, so every call is an assertion even where the text
	 * goes unused.
	 */
	private static String read(String path) throws Exception {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/void_plus/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	// Every model named exists, and every texture that a model names.
	private static void assertModel(String model) throws Exception {
		String json = read("models/" + model + ".json");
		// Only void_plus references with one space after the colon match; "layer0":
		// "void_plus:item/x" reads textures/item/x.png, and a minecraft parent is not followed.
		Matcher reference = Pattern.compile("\"(parent|layer0|all)\": \"void_plus:([^\"]+)\"").matcher(json);
		while (reference.find())
			if (reference.group(1).equals("parent"))
				assertModel(reference.group(2));
			else
				read("textures/" + reference.group(2) + ".png");
	}

	@Test
	void everyEntryHasItsNameModelAndTextures() throws Exception {
		StandInLoader.load();
		String lang = read("lang/en_us.json");
		List<String> keys = new ArrayList<>(List.of("item_group.void_plus.void_era"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			keys.add("block.void_plus." + id.m_135815_());
			read("blockstates/" + id.m_135815_() + ".json");
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Block items share their block's lang key.
			keys.add((item instanceof BlockItem ? "block." : "item.") + "void_plus." + id.m_135815_());
			assertModel("item/" + id.m_135815_());
			String armor = item.getArmorTexture(null, null, null, null);
			if (armor != null)
				read(armor.substring("void_plus:".length()));
		}
		for (String key : keys)
			assertTrue(lang.contains("\"" + key + "\":"), key);
		read("textures/painting/capybara.png");
	}
}
