/*
 * On the client only, pairs each of the four menu types from the menus class with the constructor
 * of the screen that shows it. Opening one of those menus then displays the matching screen.
 */
package net.mcreator.helpfuladditions.init;

import net.mcreator.helpfuladditions.client.gui.CompressorGUIScreen;
import net.mcreator.helpfuladditions.client.gui.JollytoneJukeboxGUIScreen;
import net.mcreator.helpfuladditions.client.gui.JollytoneJukeboxPremiumGUIScreen;
import net.mcreator.helpfuladditions.client.gui.SolidGoldJollytoneJukeboxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HelpfulAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the bindings are queued to run on the main
		// thread, where the shared screen table can be changed without races.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HelpfulAdditionsModMenus.COMPRESSOR_GUI, CompressorGUIScreen::new);
			MenuScreens.m_96206_(HelpfulAdditionsModMenus.JOLLYTONE_JUKEBOX_GUI, JollytoneJukeboxGUIScreen::new);
			MenuScreens.m_96206_(HelpfulAdditionsModMenus.JOLLYTONE_JUKEBOX_PREMIUM_GUI, JollytoneJukeboxPremiumGUIScreen::new);
			MenuScreens.m_96206_(HelpfulAdditionsModMenus.SOLID_GOLD_JOLLYTONE_JUKEBOX_GUI, SolidGoldJollytoneJukeboxGUIScreen::new);
		});
	}
}
