// Plays the game's part.
import net.mcreator.lavachicken.StevesLavaChickenMod;
import net.mcreator.lavachicken.init.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
/**
 * Unlike the running game, this constructs the mod and calls its handlers directly, then prints
 * the results for tabs, eating and the disc.
 */
public class Game {
	public static void main(String[] args) {
		new StevesLavaChickenMod();
		for (String tab : new String[] { CreativeModeTabs.f_256839_, "combat" }) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			StevesLavaChickenModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.items().size() + " items");
		}
		for (boolean client : new boolean[] { false, true }) {
			var eater = new LivingEntity();
			eater.level.clientSide = client;
			StevesLavaChickenModItems.LAVA_CHICKEN_FOOD.get().m_5922_(new ItemStack(), eater.level, eater);
			System.out.println("client " + client + ": fire " + eater.secondsOnFire + " s, damage " + eater.damage + ", " + eater.effects);
		}
		var disc = (RecordItem) StevesLavaChickenModItems.LAVACHICKEN.get();
		System.out.println("disc " + disc.sound.get().location().id() + ", " + disc.lengthInTicks + " ticks");
	}
}
