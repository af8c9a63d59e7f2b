// Runs with -ea, as build runs it.
import net.mcreator.nobalsdelight.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;

public class LoadModTest {
	public static void main(String[] args) {
		// Must run first, because it builds the mod and runs the event bus that fills the registry
		// objects checked below.
		LoadMod.main(args);
		assert NobalsDelightModBlocks.ENDEXTRACT.get() != null && NobalsDelightModItems.ENDERPART.get() != null
				&& NobalsDelightModVillagerProfessions.END_DEALER.get() != null;
		assert NobalsDelightModTabs.TAB_NOBALS_DELIGHT.m_6976_().item() == NobalsDelightModItems.ENDERPART.get();
		// The registered End Dealer must get three trades at level 4.
		assert LoadMod.trades(NobalsDelightModVillagerProfessions.END_DEALER.get()).get(4).size() == 3;
		// A profession built directly, not taken from the register, must get no level 1 trades.
		assert LoadMod.trades(new VillagerProfession("end_dealer")).get(1).isEmpty();
		System.out.println("4 passed, 0 failed");
	}
}
