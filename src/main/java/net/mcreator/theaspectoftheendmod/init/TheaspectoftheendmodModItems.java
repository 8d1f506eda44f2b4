/*
 * Registers the mod's one item under the namespace theaspectoftheendmod through a Forge
 * DeferredRegister, so the item is created only when the registry is filled.
 */
package net.mcreator.theaspectoftheendmod.init;

import net.mcreator.theaspectoftheendmod.item.AspectOfTheEndItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheaspectoftheendmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theaspectoftheendmod");
	/**
	 * The supplier builds a fresh AspectOfTheEndItem whenever it is called.
	 */
	public static final RegistryObject<Item> ASPECT_OF_THE_END = REGISTRY.register("aspect_of_the_end", () -> new AspectOfTheEndItem());
}
