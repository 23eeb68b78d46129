/*
 * Shows a 300 by 166 pixel container screen for BeanGUIMenu, taking the world, block position and
 * player from the menu in the constructor. renderBg draws the panel texture and three fixed
 * images, renderLabels writes six translated lines, and init builds six buttons. Each button sends
 * a BeanGUIButtonMessage with its index, 0 to 5, and the stored x, y, z to the server. It then
 * calls BeanGUIButtonMessage.handleButtonAction with the same values on the client, so the action
 * is invoked on both sides.
 */
package net.mcreator.beanspublic.client.gui;

import net.mcreator.beanspublic.init.BeansPublicEditionModScreens;
import net.mcreator.beanspublic.network.BeanGUIButtonMessage;
import net.mcreator.beanspublic.world.inventory.BeanGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BeanGUIScreen extends AbstractContainerScreen<BeanGUIMenu> implements BeansPublicEditionModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position copied from the menu, which every button sends unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing in between, so it reads
	 * false outside that call.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each button is rebuilt whenever init runs, for example after a window resize, so these
	 * fields hold only the latest instances.
	 */
	private Button button_get_kiited_in_bean;
	private Button button_summon_a_3x3x1_of_tnt;
	private Button button_tp_all_to_me;
	private Button button_damage_everyone;
	private Button button_oh_no;
	private Button button_empty;

	public BeanGUIScreen(BeanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed AbstractContainerScreen's centring of leftPos and topPos, and the
		// background blit in renderBg.
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Ignores all three arguments; the flag is raised and dropped again at once.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances, whereas the three other images are parsed again on
	 * every frame in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("beans_public_edition:textures/screens/bean_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and slots, and the tooltip comes after so it
		// sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The declared texture size equals the drawn size, so the whole image maps onto the 300 by
		// 166 panel without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("beans_public_edition:textures/screens/nean64x.png"), this.leftPos + 6, this.topPos + 4, 0, 0, 64, 64, 64, 64);

		// The two small images share the row topPos + 69 and sit 15 pixels apart (x offsets 6 and
		// 21), each drawn at 13 by 13.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("beans_public_edition:textures/screens/sad_troll_face_64x.png"), this.leftPos + 6, this.topPos + 69, 0, 0, 13, 13, 13, 13);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("beans_public_edition:textures/screens/sad_troll_face_maybe.png"), this.leftPos + 21, this.topPos + 69, 0, 0, 13, 13, 13, 13);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container directly and reports the key as handled, skipping
		// super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos. Colours are packed ARGB, so -16777216 is
		// 0xFF000000 (opaque black) and -65536 is 0xFFFF0000 (opaque red).
		guiGraphics.drawString(this.font, Component.translatable("gui.beans_public_edition.bean_gui.label_bean_cheat_menu"), 74, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.beans_public_edition.bean_gui.label_cheats_enabled_only"), 178, 97, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.beans_public_edition.bean_gui.label_i_think"), 200, 106, -3328, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.beans_public_edition.bean_gui.label_only_use_if"), 74, 17, -65536, false);
		// -16733696 is 0xFF00AA00, a green used for this line and the next.
		guiGraphics.drawString(this.font, Component.translatable("gui.beans_public_edition.bean_gui.label_your_friends_can_handle_it"), 73, 29, -16733696, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.beans_public_edition.bean_gui.label_handle_it"), 73, 42, -16733696, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first, and every button's bounds below depend on
		// them.
		super.init();
		button_get_kiited_in_bean = Button.builder(Component.translatable("gui.beans_public_edition.bean_gui.button_get_kiited_in_bean"), e -> {
			// Locals copy the fields so the server message and the local handler get the same
			// coordinates.
			int x = BeanGUIScreen.this.x;
			int y = BeanGUIScreen.this.y;
			int z = BeanGUIScreen.this.z;
			// The server is told first, then the same action runs on this client with the screen's
			// player. The empty array passes no extra payloads.
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			BeanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 175, this.topPos + 27, 118, 20).build();
		this.addRenderableWidget(button_get_kiited_in_bean);

		// Same send-then-handle pattern with index 1; the buttons differ only in index, label and
		// bounds.
		button_summon_a_3x3x1_of_tnt = Button.builder(Component.translatable("gui.beans_public_edition.bean_gui.button_summon_a_3x3x1_of_tnt"), e -> {
			int x = BeanGUIScreen.this.x;
			int y = BeanGUIScreen.this.y;
			int z = BeanGUIScreen.this.z;
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			BeanGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 53, 139, 20).build();
		this.addRenderableWidget(button_summon_a_3x3x1_of_tnt);

		// Index 2, placed at x offset 201 and y offset 118.
		button_tp_all_to_me = Button.builder(Component.translatable("gui.beans_public_edition.bean_gui.button_tp_all_to_me"), e -> {
			int x = BeanGUIScreen.this.x;
			int y = BeanGUIScreen.this.y;
			int z = BeanGUIScreen.this.z;
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			BeanGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 201, this.topPos + 118, 92, 20).build();
		this.addRenderableWidget(button_tp_all_to_me);

		// Index 3 sits at y offset 140, the lowest of the framed buttons.
		button_damage_everyone = Button.builder(Component.translatable("gui.beans_public_edition.bean_gui.button_damage_everyone"), e -> {
			int x = BeanGUIScreen.this.x;
			int y = BeanGUIScreen.this.y;
			int z = BeanGUIScreen.this.z;
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			BeanGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 185, this.topPos + 140, 108, 20).build();
		this.addRenderableWidget(button_damage_everyone);

		// A PlainTextButton draws only its label. An x offset of -47 places it 47 pixels left of
		// the panel's edge, outside the background.
		button_oh_no = new PlainTextButton(this.leftPos + -47, this.topPos + 63, 66, 20, Component.translatable("gui.beans_public_edition.bean_gui.button_oh_no"), e -> {
			int x = BeanGUIScreen.this.x;
			int y = BeanGUIScreen.this.y;
			int z = BeanGUIScreen.this.z;
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			BeanGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_oh_no);

		// Index 5 is the last button. It spans x offsets 22 to 47 and y offsets 62 to 82,
		// overlapping the second small image drawn at 21 to 34 and 69 to 82.
		button_empty = new PlainTextButton(this.leftPos + 22, this.topPos + 62, 25, 20, Component.translatable("gui.beans_public_edition.bean_gui.button_empty"), e -> {
			int x = BeanGUIScreen.this.x;
			int y = BeanGUIScreen.this.y;
			int z = BeanGUIScreen.this.z;
			ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(5, x, y, z), new CustomPacketPayload[0]);
			BeanGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
	}
}
