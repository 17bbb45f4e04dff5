/*
 * Adds the mod's food item to one existing creative tab when the MOD-bus tab-contents event fires;
 * the tab DeferredRegister here holds no entries of its own.
 */
package net.mcreator.lavachicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StevesLavaChickenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "steves_lava_chicken");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, so the item is added only for the tab keyed
		// CreativeModeTabs.f_256839_; events for every other tab pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() resolves the registered item, which already exists by the time this event is
			// posted.
			tabData.m_246326_(StevesLavaChickenModItems.LAVA_CHICKEN_FOOD.get());
		}
	}
}
