/*
 * Adds trades for the END_DEALER villager profession when Forge asks for villager trades. Trades
 * for any other profession are left untouched. Each listing goes into the list for one trade
 * level, from 1 to 5.
 */
package net.mcreator.nobalsdelight.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NobalsDelightModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The check compares object identity with the registered profession, so it needs
		// END_DEALER to be registered already.
		if (event.getType() == NobalsDelightModVillagerProfessions.END_DEALER.get()) {
			// With three stacks, Forge's BasicItemListing takes two price stacks and one sale
			// stack, then max uses, experience and price multiplier. Here 4 f_42616_ plus 1
			// f_42452_ buy 1 f_42584_, usable 25000 times, giving 5 experience, with a 0.05
			// multiplier.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42452_, 1),
							new ItemStack(Items.f_42584_, 1), 25000, 5, 0.05f));
			// With two stacks, the listing has a single price, so 1 f_42616_ buys one f_50259_
			// block.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50259_, 1),
							20000, 5, 0.05f));
			// From level 2 onward, each listing allows only 10 uses before the villager must
			// restock.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42584_, 1),
							new ItemStack(Items.f_42545_, 1), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Blocks.f_50087_, 1),
							new ItemStack(Blocks.f_50265_, 1), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42730_, 1), 10, 5,
							0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50490_, 1), 10,
							5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(Blocks.f_50491_, 1), 10,
							5, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(Items.f_42714_, 2),
							new ItemStack(Items.f_42741_, 1), 10, 5, 0.05f));
		}
	}
}
