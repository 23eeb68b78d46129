/*
 * On the client only, binds the BEAN_GUI menu type to BeanGUIScreen's constructor, so opening that
 * menu builds that screen.
 */
package net.mcreator.beanspublic.init;

import net.mcreator.beanspublic.client.gui.BeanGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BeansPublicEditionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BeansPublicEditionModMenus.BEAN_GUI.get(), BeanGUIScreen::new);
	}

	/**
	 * Callback taking an element type code, an element name and its new state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
