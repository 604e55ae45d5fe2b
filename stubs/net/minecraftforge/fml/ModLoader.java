// Stand-in for the game: constructs a @Mod class, fires registration, prints what got registered.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static Map<Object, String> load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		// Each bus listener runs once here, in the order it was added, unlike Forge, which fires a
		// separate registration event for each registry.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		return DeferredRegister.IDS;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<Object, String> ids = load(args[0]);
		ids.forEach((entry, id) -> {
			if (entry instanceof Item item)
				System.out.println("item " + id + ": stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity);
			if (entry instanceof CreativeModeTab tab)
				System.out.println("tab " + id + ": title " + tab.title.key() + ", items " + tab.displayItems().stream().map(ids::get).toList());
		});
	}
}
