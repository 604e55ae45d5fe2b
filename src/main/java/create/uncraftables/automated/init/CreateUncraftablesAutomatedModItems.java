/*
 * Declares the mod's eight items in one deferred item register under the mod's namespace and keeps
 * a handle to each one. Every entry pairs a registry path with a supplier that builds the matching
 * item class. Nothing is created here: each supplier runs only when the register fires during item
 * registration. The creative tab reads these handles to list the items.
 */
package create.uncraftables.automated.init;

import create.uncraftables.automated.item.ActivatorItem;
import create.uncraftables.automated.item.CrushedglasspowderItem;
import create.uncraftables.automated.item.CrushedrosequartzItem;
import create.uncraftables.automated.item.CubemoldItem;
import create.uncraftables.automated.item.CubemoldfilledrosequartzItem;
import create.uncraftables.automated.item.PebbleItem;
import create.uncraftables.automated.item.RockItem;
import create.uncraftables.automated.item.UnfinishedcubemoldItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateUncraftablesAutomatedModItems {
	/**
	 * The namespace string must match the mod id used by the tab register. No item appears in the
	 * game until this DeferredRegister is attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_uncraftables_automated");
	/**
	 * Each RegistryObject is a lazy handle. Calling get() before item registration has run fails,
	 * so only read these after registration, as the tab callback does.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> ACTIVATOR = REGISTRY.register("activator", () -> new ActivatorItem());
	public static final RegistryObject<Item> CRUSHEDGLASSPOWDER = REGISTRY.register("crushedglasspowder", () -> new CrushedglasspowderItem());
	public static final RegistryObject<Item> CRUSHEDROSEQUARTZ = REGISTRY.register("crushedrosequartz", () -> new CrushedrosequartzItem());
	public static final RegistryObject<Item> CUBEMOLD = REGISTRY.register("cubemold", () -> new CubemoldItem());
	public static final RegistryObject<Item> CUBEMOLDFILLEDROSEQUARTZ = REGISTRY.register("cubemoldfilledrosequartz", () -> new CubemoldfilledrosequartzItem());
	public static final RegistryObject<Item> UNFINISHEDCUBEMOLD = REGISTRY.register("unfinishedcubemold", () -> new UnfinishedcubemoldItem());
}
