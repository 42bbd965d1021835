/*
 * Bucket item that holds the HOLY_LAWATER fluid and stacks to one, with common rarity.
 */
package net.mcreator.toolsandores.item;

import net.mcreator.toolsandores.init.ToolsAndOresModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HolyLawaterItem extends BucketItem {
	public HolyLawaterItem() {
		// The fluid comes through a supplier, so ToolsAndOresModFluids.HOLY_LAWATER is read only
		// when the supplier is called, not while this constructor runs.
		super(() -> ToolsAndOresModFluids.HOLY_LAWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("holy_lawater_bucket");
	}
}
