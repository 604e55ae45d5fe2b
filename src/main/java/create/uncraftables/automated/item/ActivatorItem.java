/*
 * Defines a plain item with no behaviour of its own. It stacks only to 16, unlike the mod's other
 * items.
 */
package create.uncraftables.automated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivatorItem extends Item {
	public ActivatorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
