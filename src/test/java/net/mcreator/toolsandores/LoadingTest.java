/*
 * Checks what ModLoader.load registers for the mod: registry sizes and ids, block items against
 * their blocks, and item order against the public fields of ToolsAndOresModItems. It also covers
 * enchantment item tables and flags, the mining potion's effects, feature placement per biome and
 * the ruby tool tiers. Counts and id sets are exact, so adding or removing any mod entry means
 * updating the matching number or set here.
 */
package net.mcreator.toolsandores;

import static net.mcreator.toolsandores.init.ToolsAndOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import loader.ModLoader;
import net.mcreator.toolsandores.init.ToolsAndOresModEnchantments;
import net.mcreator.toolsandores.init.ToolsAndOresModEntities;
import net.mcreator.toolsandores.init.ToolsAndOresModItems;
import net.mcreator.toolsandores.init.ToolsAndOresModPotions;
import net.mcreator.toolsandores.world.features.PillagerCastleFeature;
import net.mcreator.toolsandores.world.features.ores.EnderOreFeature;
import net.mcreator.toolsandores.world.features.ores.RubyOreFeature;
import net.mcreator.toolsandores.world.features.ores.SkyCoreBlockFeature;
import net.mcreator.toolsandores.world.features.ores.SkynOreFeature;
import net.mcreator.toolsandores.world.features.plants.ReseFeature;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		Set<String> ids = new HashSet<>();
		// Turns the ids into strings so they compare with plain Set.of literals; as sets, only
		// membership is tested.
		registry.getKeys().forEach(id -> ids.add(id.toString()));
		return ids;
	}

	@Test
	void registriesHoldTheModsEntries() throws Exception {
		// Exactly 13 blocks are registered, and 11 of them must have a BlockItem.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// Each BlockItem's registry name must look up the very block it places.
				assertSame(blockItem.getBlock(), ForgeRegistries.BLOCKS.getValue(item.getRegistryName()));
			}
		assertEquals(11, blockItems);
		List<Object> fields = new ArrayList<>();
		// field.get(null) works only for static fields, so every public field of
		// ToolsAndOresModItems must be static.
		for (Field field : ToolsAndOresModItems.class.getFields())
			fields.add(field.get(null));
		// The list comparison is ordered, so the registry must return the items in the order
		// getFields returns the fields, with nothing extra on either side.
		assertEquals(fields, List.copyOf(ForgeRegistries.ITEMS.getValues()));
		assertEquals(Set.of("tools_and_ores:holy_lawater", "tools_and_ores:flowing_holy_lawater"), ids(ForgeRegistries.FLUIDS));
		assertEquals(Set.of("tools_and_ores:iceball"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("tools_and_ores:auto_smelt", "tools_and_ores:death", "tools_and_ores:icing", "tools_and_ores:second_try"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("tools_and_ores:mining_potion"), ids(ForgeRegistries.POTIONS));
		assertEquals(Set.of("tools_and_ores:sky_biome"), ids(ForgeRegistries.BIOMES));
		// Builds the renderer that ModLoader.RENDERERS holds for ICEBALL from a fresh context and
		// expects a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.getRenderers().get(ToolsAndOresModEntities.ICEBALL).create(new EntityRendererProvider.Context()));
	}

	// Every mod item and every vanilla tool the enchantments name is accepted exactly when listed.
	private static void assertTable(Enchantment enchantment, boolean treasure, boolean curse, boolean tradeable, boolean hammers, Item... accepted) {
		// Copied into a mutable list because the hammers may be added to it.
		List<Item> listed = new ArrayList<>(List.of(accepted));
		if (hammers)
			listed.addAll(List.of(STONE_HAMMER, IRON_HAMMER, GOLD_HAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER, RUBY_HAMMER));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Takes the registry's items plus seventeen vanilla items, so each table is checked both
		// for what it accepts and for everything it must refuse.
		items.addAll(List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42422_, Items.f_42427_, Items.f_42385_,
				Items.f_42432_, Items.f_42390_, Items.f_42395_, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_));
		// The message names the item and the enchantment, so a failure shows which pair disagreed.
		for (Item item : items)
			assertEquals(listed.contains(item), enchantment.canApplyAtEnchantingTable(new ItemStack(item)), item.getRegistryName() + " at " + enchantment.getRegistryName());
		// The flags are compared as one ordered list: treasure against m_6591_, curse against
		// m_6589_ and tradeable against m_6594_.
		assertEquals(List.of(treasure, curse, tradeable), List.of(enchantment.m_6591_(), enchantment.m_6589_(), enchantment.m_6594_()));
	}

	@Test
	void enchantmentsAcceptTheirItemsAndCarryTheirFlags() {
		// AUTO_SMELT is the only table whose treasure flag is false.
		assertTable(ToolsAndOresModEnchantments.AUTO_SMELT, false, false, true, true, RUBY_PICKAXE, Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_, Items.f_42395_);
		assertTable(ToolsAndOresModEnchantments.DEATH, true, true, true, true, RUBY_AXE, RUBY_SWORD, Items.f_42428_, Items.f_42386_, Items.f_42433_, Items.f_42391_, Items.f_42396_, Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_,
				Items.f_42388_, Items.f_42393_);
		assertTable(ToolsAndOresModEnchantments.ICING, true, false, false, true, RUBY_SWORD, Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_);
		// SECOND_TRY accepts only the evoker totem, and the hammers are left out.
		assertTable(ToolsAndOresModEnchantments.SECOND_TRY, true, false, false, false, EVOKER_TOTEM_OF_UNDYING);
	}

	@Test
	void miningPotionGivesThreeEffectsForThreeMinutes() {
		List<MobEffectInstance> effects = ToolsAndOresModPotions.MINING_POTION.getEffects();
		// The effects are checked in order, so reordering them in the potion fails the test.
		assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19598_, MobEffects.f_19604_), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Each of the three effects lasts 3600.
		assertEquals(List.of(3600, 3600, 3600), effects.stream().map(MobEffectInstance::getDuration).toList());
	}

	@Test
	void featuresAreRegisteredWithTheirConfiguredFormsAndAddedToEachBiome() {
		// Maps each configured feature to the step it must appear in: four ores in underground
		// ores, the plant in vegetal decoration and the castle in surface structures.
		Map<ConfiguredFeature<?, ?>, Decoration> steps = Map.of(RubyOreFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, EnderOreFeature.CONFIGURED_FEATURE,
				Decoration.UNDERGROUND_ORES, SkyCoreBlockFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES, SkynOreFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_ORES,
				ReseFeature.CONFIGURED_FEATURE, Decoration.VEGETAL_DECORATION, PillagerCastleFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES);
		assertEquals(6, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Each feature id must also name a configured feature in BuiltinRegistries.f_123861_
			// that wraps that very feature.
			ConfiguredFeature<?, ?> configured = BuiltinRegistries.f_123861_.get(id);
			assertSame(ForgeRegistries.FEATURES.getValue(id), configured.feature);
			assertTrue(steps.containsKey(configured), id.toString());
		}
		// Only the sky biome and plains are loaded, and both must receive the same features.
		assertEquals(Set.of(new ResourceLocation("tools_and_ores:sky_biome"), new ResourceLocation("minecraft:plains")), ModLoader.LOADED_BIOMES.keySet());
		// For every step, including steps no feature uses, each biome's set must equal the map
		// entries for that step. Sets ignore order and duplicates, so a feature added twice to a
		// step would still pass.
		for (BiomeGenerationSettingsBuilder generation : ModLoader.LOADED_BIOMES.values())
			for (Decoration step : Decoration.values())
				assertEquals(steps.entrySet().stream().filter(entry -> entry.getValue() == step).map(Map.Entry::getKey).collect(Collectors.toSet()),
						new HashSet<>(generation.getFeatures(step).stream().map(supplier -> supplier.get()).toList()));
	}

	@Test
	void rubyToolsShareTheirTierAndAreRepairedWithRubies() {
		// Each tool expects a different third tier value, so each ruby tool must carry its own
		// Tier object.
		Map<Item, Float> attackBonus = Map.of(RUBY_PICKAXE, 11f, RUBY_AXE, 16f, RUBY_SWORD, 14f, RUBY_SHOVEL, 11f, RUBY_HOE, 11f, RUBY_HAMMER, 14f);
		attackBonus.forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool).getTier();
			// List.of boxes each value, so 19f must stay a float and 3510 an int, because a Float
			// never equals an Integer.
			assertEquals(List.of(3510, 19f, bonus, 13, 92), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The maximum damage must equal the tier's first value, 3510.
			assertEquals(3510, tool.getMaxDamage());
			assertTrue(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(RUBY)));
			// Items.f_42616_ must fail as a repair item, so the ruby ingredient is not a
			// catch-all.
			assertFalse(tool.isValidRepairItem(new ItemStack(tool), new ItemStack(Items.f_42616_)));
		});
	}
}
