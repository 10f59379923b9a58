/*
 * When Forge builds the creative tab contents, adds the mod's block item, spawn eggs and stitched
 * item to three existing tabs, and the tab key decides which group is added.
 */
package net.mcreator.babydog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BabydogModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "babydog");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with == because they are shared constant ResourceKey
		// instances. Any tab other than these three gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BabydogModBlocks.STITCHED_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items appear in call order, so the Vodo 1 egg is listed before the dread voodoo egg.
			tabData.m_246326_(BabydogModItems.VODO_1_SPAWN_EGG.get());
			tabData.m_246326_(BabydogModItems.DREAD_VOODOO_SPAWN_EGG.get());
			tabData.m_246326_(BabydogModItems.VODO_2_SPAWN_EGG.get());
			tabData.m_246326_(BabydogModItems.VODO_3_SPAWN_EGG.get());
			tabData.m_246326_(BabydogModItems.VODO_4_SPAWN_EGG.get());
			tabData.m_246326_(BabydogModItems.VODO_5_SPAWN_EGG.get());
			tabData.m_246326_(BabydogModItems.FRIENDLY_VOODOO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BabydogModItems.STITCHED.get());
		}
	}
}
