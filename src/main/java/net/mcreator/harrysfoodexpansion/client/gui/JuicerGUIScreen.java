/*
 * Draws the juicer's container screen: a 176 by 166 textured panel, four translated labels and one
 * juice button. The constructor copies the block position and player from the menu. Clicking the
 * button sends that position to the server in a packet and also runs the same button action on
 * this client at once. The button is stored in the static state map that the menu shares.
 */
package net.mcreator.harrysfoodexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.network.JuicerGUIButtonMessage;
import net.mcreator.harrysfoodexpansion.world.inventory.JuicerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JuicerGUIScreen extends AbstractContainerScreen<JuicerGUIMenu> {
	/**
	 * This is the same map object as the menu's, so the button stored under "button:button_juice"
	 * is visible from the menu side.
	 */
	private final static HashMap<String, Object> guistate = JuicerGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JuicerGUIScreen(JuicerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height in pixels. They must match the texture area
		// blitted in the background step, and they set where the panel is centred.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("harrys_food_expansion:textures/screens/juicer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so the texture's alpha shows. It
		// then blits the whole 176x166 image at the panel's top-left corner. Blending is switched
		// off afterwards so later drawing is unaffected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It closes the container through the player and returns
		// true, so the parent never handles it. Every other key falls through.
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
		// Label coordinates are relative to the panel's top-left corner, not the window.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.juicer_gui.label_fruit"), 19, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.juicer_gui.label_bucket"), 60, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.juicer_gui.label_output"), 127, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.juicer_gui.label_juicer"), 73, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting that was switched on during setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_juice;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat stays on while the screen is open and is switched off again when the screen
		// closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at panel offset (62, 56) and is 50 by 20 pixels. Its position is
		// built from the current panel origin, so it follows the centred panel.
		button_juice = new Button(this.f_97735_ + 62, this.f_97736_ + 56, 50, 20, new TranslatableComponent("gui.harrys_food_expansion.juicer_gui.button_juice"), e -> {
			// Action id 0 plus the block position go to the server. The identical call on the next
			// line applies the action locally.
			HarrysFoodExpansion1182Mod.PACKET_HANDLER.sendToServer(new JuicerGUIButtonMessage(0, x, y, z));
			JuicerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_juice", button_juice);
		this.m_142416_(button_juice);
	}
}
