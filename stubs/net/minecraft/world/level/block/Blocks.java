// Stand-in for Minecraft's Blocks: the clay block, as its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	public static final Item f_50129_ = new Item(new Item.Properties());
}
