/*
 * Mod entry point: its constructor attaches the item REGISTRY to the mod event bus, so the items
 * get registered when that bus runs.
 */
package net.mcreator.theaspectoftheendmod;

import net.mcreator.theaspectoftheendmod.init.TheaspectoftheendmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theaspectoftheendmod")
public class TheaspectoftheendmodMod {
	public TheaspectoftheendmodMod() {
		TheaspectoftheendmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
