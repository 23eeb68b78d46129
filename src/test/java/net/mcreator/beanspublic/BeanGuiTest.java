/*
 * Drives the Bean GUI through the client: using the AAAAAAAAAAAAAAAAA item opens the screen, which
 * is rendered and then clicked button by button, with each button's effect checked on the server
 * player, a second player and the levels. The clicks share one world, so their order matters:
 * button 3 damages the player that button 2 moved, and button 5 removes what button 0 gave.
 */
package net.mcreator.beanspublic;

import static net.mcreator.beanspublic.init.BeansPublicEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.beanspublic.client.gui.BeanGUIScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BeanGuiTest extends ModTest {
	private BeanGUIScreen screen;

	/**
	 * Clicks the centre of the widget at that index, in the order the screen added them, with
	 * mouse button 0; the test fails if no widget takes the click.
	 */
	private void click(int button) {
		AbstractWidget widget = screen.children().get(button);
		assertTrue(screen.mouseClicked(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0, 0));
	}

	@Test
	void operatorItemOpensTheMenuWhoseButtonsActOnceOnTheServer() {
		ServerPlayer other = spawnPlayer(level, 20, 70, 20);
		player.setPos(3.5, 64, 5.5);
		Minecraft minecraft = Minecraft.getInstance();
		// connect mirrors the server player on a new client level and clears the screen, so a
		// screen found afterwards came from using the item.
		minecraft.connect(player);
		hold(player, AAAAAAAAAAAAAAAAA).use(level, player, InteractionHand.MAIN_HAND);
		screen = (BeanGUIScreen) minecraft.screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(4, graphics.blits.size());
		for (ResourceLocation texture : graphics.blits)
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture::toString);
		assertTrue(graphics.strings.containsAll(List.of("bean cheat menu", "your friends can handle it", "get kiited in bean", "oh no", "empty")), graphics.strings::toString);
		assertEquals(6, screen.children().size());

		click(0);
		assertEquals(BEAN_ARMOR_HELMET.get(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertEquals(BEAN_ARMOR_BOOTS.get(), player.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(1, player.getInventory().countItem(BEAN_TOOLS_PICKAXE.get()));
		assertEquals(1, player.getInventory().countItem(BEAN_TOOLS_HOE.get()));
		click(1);
		List<PrimedTnt> tnt = level.getAllEntities().stream().filter(PrimedTnt.class::isInstance).map(PrimedTnt.class::cast).toList();
		assertEquals(9, tnt.size());
		// Nine primed TNT at the player's height, all within one block of it horizontally and
		// exactly one on the player's own spot; the client level gets none.
		assertTrue(tnt.stream().allMatch(t -> t.getY() == 64 && Math.abs(t.getX() - 3.5) <= 1 && Math.abs(t.getZ() - 5.5) <= 1));
		assertEquals(1, tnt.stream().filter(t -> t.getX() == 3.5 && t.getZ() == 5.5).count());
		assertTrue(minecraft.level.getAllEntities().stream().noneMatch(PrimedTnt.class::isInstance));
		click(2);
		assertEquals(List.of(3.5, 64.0, 5.5), List.of(other.getX(), other.getY(), other.getZ()));
		click(3);
		// Button 3 hurts only the other player, leaving it at 16 health with generic damage.
		assertEquals(16, other.getHealth());
		assertEquals("generic", other.getLastDamageSource().getMsgId());
		assertEquals(20, player.getHealth());
		click(4);
		assertEquals(List.of(new Level.RecordedExplosion(3.5, 64, 5.5, 16, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(minecraft.level.explosions.isEmpty());
		click(5);
		assertEquals(0, player.getInventory().countItem(BEAN_TOOLS_PICKAXE.get()));
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty());

		// Escape (key code 256) must close the client screen and the server player's open menu
		// together.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}
}
