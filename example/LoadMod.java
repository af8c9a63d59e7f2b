// Does Forge's part: builds the mod, runs its mod event bus, and asks it for the End Dealer's trades.
import java.util.*;
import net.mcreator.nobalsdelight.NobalsDelightMod;
import net.mcreator.nobalsdelight.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadMod {
	/**
	 * Levels 1 to 5 each start empty so any level can take trades; TreeMap prints them in level
	 * order.
	 */
	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NobalsDelightModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) {
		new NobalsDelightMod();
		// Builds the queued entries; END_DEALER holds nothing before this runs.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(trades(NobalsDelightModVillagerProfessions.END_DEALER.get()));
	}
}
