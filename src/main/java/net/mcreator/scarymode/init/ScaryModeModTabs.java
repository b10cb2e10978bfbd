/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.scarymode.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScaryModeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once per tab, so each check is an identity comparison with one vanilla
		// tab, and tabs matching none of them get nothing from here; the five entries in this
		// branch appear in the listed order.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ScaryModeModItems.EYSTREEM_EXE.get());
			tabData.m_246326_(ScaryModeModItems.JUMPSCARY_DISC.get());
			// The two blocks are added through their Block objects rather than through the
			// BlockItem entries in ScaryModeModItems.
			tabData.m_246326_(ScaryModeModBlocks.COMMAND_BLOCK_EXE.get().m_5456_());
			tabData.m_246326_(ScaryModeModBlocks.WORLD_DESTROYER_EXE.get().m_5456_());
			tabData.m_246326_(ScaryModeModItems.EYSTREEM_EXE_1.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScaryModeModItems.EY_STREEM_ENTITY_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScaryModeModItems.ENTITY_EXE.get());
		}
	}
}
