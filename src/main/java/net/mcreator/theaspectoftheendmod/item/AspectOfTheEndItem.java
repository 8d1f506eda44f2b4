/*
 * Defines an item with RARE rarity whose tooltip override appends fixed stat and ability text, and
 * whose override taking a Level, Player and InteractionHand passes the player's coordinates to
 * AspectOfTheEndRightclickedProcedure.
 */
package net.mcreator.theaspectoftheendmod.item;

import java.util.List;

import net.mcreator.theaspectoftheendmod.procedures.AspectOfTheEndRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AspectOfTheEndItem extends Item {
	public AspectOfTheEndItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, so the fixed text below follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Damage: +100"));
		list.add(Component.m_237113_("Strength: +100"));
		// The lone backtick lines act as spacers between groups of text.
		list.add(Component.m_237113_("`"));
		list.add(Component.m_237113_("`"));
		list.add(Component.m_237113_("Ability: Instant Transmission RIGHT CLICK Teleport 8 blocks ahead of"));
		list.add(Component.m_237113_("you and gain +50\u2726Speed"));
		list.add(Component.m_237113_("for 3 seconds."));
		list.add(Component.m_237113_("Mana cost: 50"));
		list.add(Component.m_237113_("`"));
		list.add(Component.m_237113_("This item can be reforged!"));
		list.add(Component.m_237113_("RARE SWORD"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// Only the world and the three coordinates are passed on, not the player or hand.
		AspectOfTheEndRightclickedProcedure.execute(world, x, y, z);
		return ar;
	}
}
