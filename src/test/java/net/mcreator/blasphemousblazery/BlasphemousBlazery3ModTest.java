/*
 * Builds a Main once in @BeforeAll and checks, through that shared static instance, what the mod
 * registers: fifteen items in registration order, the touched_grass sword's stats and repair tag,
 * and the contents of the mod tab and the tools tab.
 */
package net.mcreator.blasphemousblazery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

class BlasphemousBlazery3ModTest {
	static Main game;

	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		game = new Main();
	}

	static CreativeModeTab tab(String id) {
		// Ids without a colon get the minecraft namespace, which matches the key Main uses for the
		// tools tab; the cast is needed because the map holds Object.
		return (CreativeModeTab) game.tabs.get(ResourceLocation.parse(id));
	}

	static List<String> names(List<?> items) {
		// Item and ItemStack both print as namespace:path, so stripping the mod prefix turns
		// "blasphemous_blazery_3:raw" into "raw"; ids from other namespaces stay whole.
		return items.stream().map(item -> item.toString().replace("blasphemous_blazery_3:", "")).toList();
	}

	@Test
	void loaderConstructsTheModWhichHandsItsRegistersToTheModBus() {
		assertInstanceOf(BlasphemousBlazery3Mod.class, game.mod);
		assertEquals(15, game.items.size());
		assertNotNull(tab("blasphemous_blazery_3:blasphemous_blazery_3"));
	}

	@Test
	void itemsKeepTheValuesTheirConstructorsSet() {
		// Each item becomes "path stackSize rarity fireResistant"; the list follows registration
		// order because the item map is a LinkedHashMap filled as each entry is made.
		List<String> items = game.items.values().stream().map(item -> ((Item) item).properties).map(p -> p.id.location().path() + " " + p.maxStackSize + " " + p.rarity + " " + p.fireResistant).toList();
		assertEquals(List.of("blazing_essence 16 UNCOMMON true", "raw 1 COMMON false", "cooked 16 COMMON false", "heated_water 1 EPIC false", "unheated_water 1 COMMON false", "blaze_fluid 1 COMMON true",
				"rod 8 EPIC false", "raw_rod 16 COMMON false", "super_heated_rod 2 RARE false", "blazed_rod 1 UNCOMMON false", "super_blazed_rod 1 COMMON false", "blaze_rod 1 COMMON true",
				"touched_grass 1 COMMON true", "advancement_placeholder 1 COMMON false", "creative_placeholder 1 EPIC false"), items);
	}

	@Test
	void touchedGrassIsASwordMadeFromItsMaterial() {
		SwordItem sword = (SwordItem) game.items.get(ResourceLocation.parse("blasphemous_blazery_3:touched_grass"));
		ResourceLocation repair = sword.material.repairItems().location();
		// The 1999 already includes the material's damage bonus, which SwordItem adds to the given
		// damage, and the stack size is 1 because setting durability forces stacksTo(1).
		assertEquals(List.of(32767, 1, 30, 1999f, -2f, true), List.of(sword.properties.durability, sword.properties.maxStackSize, sword.material.enchantmentValue(), sword.attackDamage, sword.attackSpeed, sword.properties.fireResistant));
		assertEquals("blasphemous_blazery_3:touched_grass_repair_items", repair.toString());
		// The repair tag must exist as a data file on the classpath, here
		// data/blasphemous_blazery_3/tags/item/touched_grass_repair_items.json.
		assertNotNull(Main.class.getResource("/data/" + repair.namespace() + "/tags/item/" + repair.path() + ".json"));
	}

	@Test
	void modTabHasItsTitleIconAndThirteenItems() {
		CreativeModeTab tab = tab("blasphemous_blazery_3:blasphemous_blazery_3");
		assertEquals("Blasphemous Blazery 3", tab.title.getString());
		assertEquals("blasphemous_blazery_3:creative_placeholder", tab.icon.get().toString());
		assertEquals(List.of("blazing_essence", "raw", "cooked", "heated_water", "unheated_water", "blaze_fluid", "rod", "raw_rod", "super_heated_rod", "blazed_rod", "super_blazed_rod", "blaze_rod", "touched_grass"),
				names(tab.items));
	}

	// The mod tab's exact list above shows that the subscriber adds nothing to other tabs.
	@Test
	void subscriberAddsTouchedGrassToToolsAndUtilities() {
		assertEquals(List.of("touched_grass"), names(tab("tools_and_utilities").items));
	}
}
