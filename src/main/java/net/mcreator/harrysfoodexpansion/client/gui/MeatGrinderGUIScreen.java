/*
 * Shows the meat grinder's container screen: a 176 by 166 textured panel, three translated labels
 * and a single grind button. The block position and player are taken from the menu in the
 * constructor. A click passes that position to the server in a packet and also calls the button
 * action directly on this client. The static state map shared with the menu receives the button.
 */
package net.mcreator.harrysfoodexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.network.MeatGrinderGUIButtonMessage;
import net.mcreator.harrysfoodexpansion.world.inventory.MeatGrinderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeatGrinderGUIScreen extends AbstractContainerScreen<MeatGrinderGUIMenu> {
	/**
	 * Shared with the menu, so entries put here, such as "button:button_grind", are seen on both
	 * sides.
	 */
	private final static HashMap<String, Object> guistate = MeatGrinderGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MeatGrinderGUIScreen(MeatGrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must agree with the 176x166 region drawn from the texture. It also decides the
		// centred panel origin used for the label and button offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("harrys_food_expansion:textures/screens/meat_grinder_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then panel, slots and labels from the parent, then
		// tooltips last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White opaque tint with blending on lets the texture's transparency show. The full image
		// is drawn at the panel corner, and blending is turned off once it is done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container via the player and reports the key as
		// handled. Other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are offsets from the panel corner.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.meat_grinder_gui.label_input"), 19, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.meat_grinder_gui.label_output"), 126, 42, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.meat_grinder_gui.label_meat_grinder"), 55, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the key-repeat switch made during setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_grind;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is enabled only for as long as this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at panel offset (62, 56), 50 wide and 20 high, so the button moves with the
		// centred panel.
		button_grind = new Button(this.f_97735_ + 62, this.f_97736_ + 56, 50, 20, new TranslatableComponent("gui.harrys_food_expansion.meat_grinder_gui.button_grind"), e -> {
			// Sends action 0 with the block position to the server. The following line runs the
			// same action on the client straight away.
			HarrysFoodExpansion1182Mod.PACKET_HANDLER.sendToServer(new MeatGrinderGUIButtonMessage(0, x, y, z));
			MeatGrinderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
