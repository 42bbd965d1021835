// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42420_ = item(), f_42425_ = item(), f_42383_ = item(), f_42430_ = item(), f_42388_ = item(), f_42393_ = item();
	public static final Item f_42422_ = item(), f_42427_ = item(), f_42385_ = item(), f_42432_ = item(), f_42390_ = item(), f_42395_ = item();
	public static final Item f_42428_ = item(), f_42386_ = item(), f_42433_ = item(), f_42391_ = item(), f_42396_ = item();
	public static final Item f_42446_ = item(), f_42616_ = item(), f_151052_ = item();

	/**
	 * Every item here is a plain, unregistered Item, not one of Minecraft's typed items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
