/*
 * Exercises single mod items and blocks after ModLoader.load: block drops and light, the holy
 * lawater bucket, fluid and block links, hammer tier checks and wear, armour stats, food values
 * and the evoker totem. The hammer and armour expectations are derived from the numbers the item
 * classes hard-code. Changing a tier, array or factor there means changing the matching
 * expectation here.
 */
package net.mcreator.toolsandores;

import static net.mcreator.toolsandores.init.ToolsAndOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import loader.ModLoader;
import net.mcreator.toolsandores.init.ToolsAndOresModBlocks;
import net.mcreator.toolsandores.init.ToolsAndOresModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void skyCoreBlockDropsASkyPartAndBlocksAllLight() {
		BlockState state = ToolsAndOresModBlocks.SKY_CORE_BLOCK.m_49966_();
		// An empty LootContext.Builder is enough, and the block must drop exactly one SKY_PART.
		List<ItemStack> drops = ToolsAndOresModBlocks.SKY_CORE_BLOCK.m_7381_(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(SKY_PART, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		// The value 15 is asserted for the default state at the origin of a fresh level.
		assertEquals(15, ToolsAndOresModBlocks.SKY_CORE_BLOCK.m_7753_(state, new Level(Level.f_46428_, false), new BlockPos(0, 0, 0)));
	}

	@Test
	void holyLawaterIsJoinedBothWays() {
		// The four asserts close the loop from bucket to fluid, fluid to bucket, fluid to block
		// and block to fluid, each by identity.
		assertSame(ToolsAndOresModFluids.HOLY_LAWATER, ((BucketItem) HOLY_LAWATER_BUCKET).getFluid());
		assertSame(HOLY_LAWATER_BUCKET, ToolsAndOresModFluids.HOLY_LAWATER.getBucket());
		assertSame(ToolsAndOresModBlocks.HOLY_LAWATER, ToolsAndOresModFluids.HOLY_LAWATER.defaultFluidState().createLegacyBlock().m_60734_());
		assertSame(ToolsAndOresModFluids.HOLY_LAWATER, ((LiquidBlock) ToolsAndOresModBlocks.HOLY_LAWATER).getFluid());
	}

	@Test
	void hammersMineByTierAndTagAndWear() {
		Block stoneLevel = ToolsAndOresModBlocks.RUBY_BLOCK, ironLevel = ToolsAndOresModBlocks.RUBY_ORE, diamondLevel = ToolsAndOresModBlocks.SKYN_ORE;
		// The tags are static, and these additions are never removed here, so later tests in the
		// same run see them too.
		BlockTags.f_144282_.getValues().add(stoneLevel);
		BlockTags.f_144283_.getValues().add(ironLevel);
		BlockTags.f_144285_.getValues().add(ironLevel);
		BlockTags.f_144280_.getValues().add(diamondLevel);
		BlockTags.f_144284_.getValues().add(diamondLevel);
		// AETHEROCK gets no tag, so every hammer must refuse it.
		List<Block> blocks = List.of(stoneLevel, ironLevel, diamondLevel, ToolsAndOresModBlocks.AETHEROCK);
		// Stone, gold and netherite hammers take only the block tagged f_144282_; StoneHammerItem
		// shows how tier 1 rejects the f_144285_ and f_144284_ blocks.
		for (Item hammer : List.of(STONE_HAMMER, GOLD_HAMMER, NETHERITE_HAMMER))
			assertEquals(List.of(true, false, false, false), blocks.stream().map(block -> hammer.m_8096_(block.m_49966_())).toList());
		// The iron hammer also takes RUBY_ORE, so f_144285_ must not stop it, while f_144284_
		// still does.
		assertEquals(List.of(true, true, false, false), blocks.stream().map(block -> IRON_HAMMER.m_8096_(block.m_49966_())).toList());
		// Diamond and ruby hammers also pass SKYN_ORE despite its f_144284_ tag.
		for (Item hammer : List.of(DIAMOND_HAMMER, RUBY_HAMMER))
			assertEquals(List.of(true, true, true, false), blocks.stream().map(block -> hammer.m_8096_(block.m_49966_())).toList());
		Player player = new Player(new Level(Level.f_46428_, false));
		ItemStack stack = new ItemStack(IRON_HAMMER);
		assertTrue(IRON_HAMMER.m_7579_(stack, new Player(player.f_19853_), player));
		// One hit adds 2 damage, and the mined block below adds 1, giving 3.
		assertEquals(2, stack.m_41773_());
		assertTrue(IRON_HAMMER.m_6813_(stack, player.f_19853_, stoneLevel.m_49966_(), new BlockPos(0, 0, 0), player));
		assertEquals(3, stack.m_41773_());
	}

	static void assertArmor(Item repair, int factor, int[] defence, Item... pieces) {
		// Per-slot bases shared by every armour set checked here. The pieces are passed in
		// slot-index order, boots first.
		int[] durability = { 13, 15, 16, 11 };
		// Looping over the pieces rather than four slots lets a boots-only set check just index 0.
		for (int slot = 0; slot < pieces.length; slot++) {
			ArmorItem piece = (ArmorItem) pieces[slot];
			assertEquals(defence[slot], piece.getDefense());
			// For example, ruby leggings give 15 * 33 = 495.
			assertEquals(durability[slot] * factor, piece.getMaxDamage());
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), new ItemStack(repair)));
		}
	}

	@Test
	void armourGivesItsSlotsDefenceAndDurability() {
		// The copper pieces repair with Items.f_151052_ and use factor 15.
		assertArmor(Items.f_151052_, 15, new int[] { 1, 4, 5, 2 }, COPPER_ARMOR_BOOTS, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_HELMET);
		assertArmor(RUBY, 33, new int[] { 3, 6, 8, 3 }, RUBY_ARMOR_BOOTS, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_HELMET);
		// One defence entry is enough because only index 0 is read: 2 defence and 13 * 15 = 195
		// durability.
		assertArmor(SKYN_SHARD, 15, new int[] { 2 }, SKYN_BOOTS_BOOTS);
	}

	@Test
	void luminousAppleIsEdible() {
		assertTrue(LUMINOUS_APPLE.m_41472_());
		assertEquals(4, LUMINOUS_APPLE.m_41473_().m_38744_());
		assertEquals(0.3f, LUMINOUS_APPLE.m_41473_().m_38745_());
	}

	static Player holdingTotem(float health) {
		Player player = new Player(new Level(Level.f_46428_, false));
		// Starts each player with a one-item totem stack in the main hand, then m_21153_ sets the
		// starting health.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EVOKER_TOTEM_OF_UNDYING));
		player.m_21153_(health);
		return player;
	}

	static void tick(Player player, boolean selected) {
		ItemStack totem = player.m_21205_();
		// Runs the held item's m_6883_ once, with slot 0 and the given selected flag.
		totem.m_41720_().m_6883_(totem, player.f_19853_, player, 0, selected);
	}

	@Test
	void evokerTotemGivesASecondTryWhileSelected() {
		// Health values 3 and 10 lie on either side of the limit of 4 in SecondtrytotemProcedure.
		// Only the selected totem at 3 brings health to 20 and empties its one-item stack.
		Player dying = holdingTotem(3);
		tick(dying, true);
		assertEquals(20, dying.m_21223_());
		assertTrue(dying.m_21205_().m_41619_());
		Player hurt = holdingTotem(10);
		tick(hurt, true);
		assertEquals(10, hurt.m_21223_());
		assertEquals(1, hurt.m_21205_().m_41613_());
		Player unselected = holdingTotem(3);
		// When the totem is not selected, nothing changes even at low health.
		tick(unselected, false);
		assertEquals(3, unselected.m_21223_());
		assertEquals(1, unselected.m_21205_().m_41613_());
	}
}
