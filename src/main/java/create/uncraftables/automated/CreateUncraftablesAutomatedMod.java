/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and passes it
 * first to the item register, then to the tab register, so both can set up their entries through
 * that bus.
 */
package create.uncraftables.automated;

import create.uncraftables.automated.init.CreateUncraftablesAutomatedModItems;
import create.uncraftables.automated.init.CreateUncraftablesAutomatedModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_uncraftables_automated")
public class CreateUncraftablesAutomatedMod {
	public CreateUncraftablesAutomatedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateUncraftablesAutomatedModItems.REGISTRY.register(bus);
		CreateUncraftablesAutomatedModTabs.REGISTRY.register(bus);
	}
}
