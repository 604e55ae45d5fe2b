/*
 * Defines a plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package create.uncraftables.automated.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedglasspowderItem extends Item {
	public CrushedglasspowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
