/*
 * Builds the four menu types at class load and registers them under helpful_additions ids when
 * Forge fires the mod-bus registry event for menu types. IForgeMenuType.create gives each type a
 * client-side factory that receives the extra-data buffer NetworkHooks.openGui sends, and the
 * block classes put the block position there. Each menu's constructor passes the matching static
 * field to its superclass, so server-side and client-side creation share the same type object.
 */
package net.mcreator.helpfuladditions.init;

import net.mcreator.helpfuladditions.world.inventory.CompressorGUIMenu;
import net.mcreator.helpfuladditions.world.inventory.JollytoneJukeboxGUIMenu;
import net.mcreator.helpfuladditions.world.inventory.JollytoneJukeboxPremiumGUIMenu;
import net.mcreator.helpfuladditions.world.inventory.SolidGoldJollytoneJukeboxGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpfulAdditionsModMenus {
	public static final MenuType<CompressorGUIMenu> COMPRESSOR_GUI = IForgeMenuType.create(CompressorGUIMenu::new);
	public static final MenuType<JollytoneJukeboxGUIMenu> JOLLYTONE_JUKEBOX_GUI = IForgeMenuType.create(JollytoneJukeboxGUIMenu::new);
	public static final MenuType<JollytoneJukeboxPremiumGUIMenu> JOLLYTONE_JUKEBOX_PREMIUM_GUI = IForgeMenuType.create(JollytoneJukeboxPremiumGUIMenu::new);
	public static final MenuType<SolidGoldJollytoneJukeboxGUIMenu> SOLID_GOLD_JOLLYTONE_JUKEBOX_GUI = IForgeMenuType.create(SolidGoldJollytoneJukeboxGUIMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same MenuType, so each line names and registers it in one
		// expression.
		event.getRegistry().register(COMPRESSOR_GUI.setRegistryName(new ResourceLocation("helpful_additions", "compressor_gui")));
		event.getRegistry().register(JOLLYTONE_JUKEBOX_GUI.setRegistryName(new ResourceLocation("helpful_additions", "jollytone_jukebox_gui")));
		event.getRegistry().register(JOLLYTONE_JUKEBOX_PREMIUM_GUI.setRegistryName(new ResourceLocation("helpful_additions", "jollytone_jukebox_premium_gui")));
		event.getRegistry().register(SOLID_GOLD_JOLLYTONE_JUKEBOX_GUI.setRegistryName(new ResourceLocation("helpful_additions", "solid_gold_jollytone_jukebox_gui")));
	}
}
