// Stand-in for the game: loads the mod as Forge would and uses its item.
import java.util.ArrayList;

import net.mcreator.theaspectoftheendmod.TheaspectoftheendmodMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new TheaspectoftheendmodMod();
		// Forge posts registration events through an event bus; this stub only runs each queued
		// Runnable once.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Item item = ForgeRegistries.ITEMS.get("theaspectoftheendmod:aspect_of_the_end");
		var tooltip = new ArrayList<Component>();
		item.m_7373_(null, new Level(), tooltip, null);
		tooltip.forEach(line -> System.out.println(line.text()));
		item.m_7203_(new Level(), new Player(), InteractionHand.MAIN_HAND);
	}
}
