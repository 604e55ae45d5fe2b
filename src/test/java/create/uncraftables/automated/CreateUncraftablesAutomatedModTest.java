/*
 * Runs the mod through the stub loader once, then checks the registered items' ids, stack sizes
 * and rarity, that the tab lists exactly the registered items in registration order, and that the
 * English language file names the tab and every item.
 */
package create.uncraftables.automated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import create.uncraftables.automated.init.CreateUncraftablesAutomatedModItems;
import create.uncraftables.automated.init.CreateUncraftablesAutomatedModTabs;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreateUncraftablesAutomatedModTest {
	static Map<Object, String> ids;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// This is static and runs once before any test, because each RegistryObject.get() fails
		// until the loader has fired registration.
		ids = ModLoader.load(CreateUncraftablesAutomatedMod.class.getName());
	}

	@Test
	public void registersItemsWithTheirStackSizeAndRarity() {
		Item activator = CreateUncraftablesAutomatedModItems.ACTIVATOR.get();
		assertEquals("create_uncraftables_automated:activator", ids.get(activator));
		assertEquals(16, activator.properties.maxStackSize);
		assertEquals(Rarity.COMMON, activator.properties.rarity);
		assertEquals(64, CreateUncraftablesAutomatedModItems.CUBEMOLD.get().properties.maxStackSize);
	}

	@Test
	public void registersTabListingTheItemsInOrder() {
		CreativeModeTab tab = CreateUncraftablesAutomatedModTabs.CREATEUNCRAFTABLECRAFTABLESCREATIVETAB.get();
		assertEquals("item_group.create_uncraftables_automated.createuncraftablecraftablescreativetab", tab.title.key());
		assertEquals(8, tab.displayItems().size());
		// The id map also holds the tab, so only its Item keys are kept; the map keeps insertion
		// order, so this also checks the tab's order.
		assertEquals(ids.keySet().stream().filter(Item.class::isInstance).toList(), tab.displayItems());
	}

	@Test
	public void namesTheTabAndEveryItem() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/create_uncraftables_automated/lang/en_us.json").readAllBytes());
		ids.forEach((entry, id) -> {
			// Item keys are built from the id, so create_uncraftables_automated:activator must
			// appear as item.create_uncraftables_automated.activator.
			String key = entry instanceof CreativeModeTab tab ? tab.title.key() : "item." + id.replace(':', '.');
			// The quote-colon suffix makes the key match only where it appears as a JSON key.
			assertTrue(key, lang.contains('"' + key + "\":"));
		});
	}
}
