/*
 * Registers one creative-mode tab under the same namespace as the items and fills it with every
 * item handle from the item register. The tab builder is given three things: a translatable title
 * key, a supplier for the icon stack built from a vanilla block, and a callback that lists the
 * tab's contents. It is then built into the registered tab. The callback only resolves the item
 * handles when the tab's contents are generated, after items exist.
 */
package create.uncraftables.automated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateUncraftablesAutomatedModTabs {
	/**
	 * A separate deferred register for creative tabs. Like the item register, it must be attached
	 * to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_uncraftables_automated");
	/**
	 * Uses a lambda rather than a ready tab so that building is deferred until tab registration
	 * runs.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEUNCRAFTABLECRAFTABLESCREATIVETAB = REGISTRY.register("createuncraftablecraftablescreativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_uncraftables_automated.createuncraftablecraftablescreativetab"))
					.m_257737_(() -> new ItemStack(Blocks.f_50129_)).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order the items appear in the tab. If a
						// new item is not added here, it stays out of the tab.
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.ROCK.get());
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.PEBBLE.get());
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.ACTIVATOR.get());
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.CRUSHEDGLASSPOWDER.get());
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.CRUSHEDROSEQUARTZ.get());
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.CUBEMOLD.get());
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.CUBEMOLDFILLEDROSEQUARTZ.get());
						tabData.m_246326_(CreateUncraftablesAutomatedModItems.UNFINISHEDCUBEMOLD.get());
					}).m_257652_());
}
