/*
 * Container screen for a grain mill menu. It keeps the block position and player from
 * GrainMillGUIMenu, draws a 176 by 166 background texture with three translated labels, and
 * provides a grind button. Pressing it sends GrainMillGUIButtonMessage with button id 0 and x, y,
 * z to the server via the mod's packet handler, and immediately calls
 * GrainMillGUIButtonMessage.handleButtonAction locally with the same values. The button is stored
 * in the static guistate map shared with GrainMillGUIMenu. m_7856_ and m_7379_ call m_90926_ with
 * true and false as a pair.
 */
package net.mcreator.harrysfoodexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.harrysfoodexpansion.HarrysFoodExpansion1182Mod;
import net.mcreator.harrysfoodexpansion.network.GrainMillGUIButtonMessage;
import net.mcreator.harrysfoodexpansion.world.inventory.GrainMillGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrainMillGUIScreen extends AbstractContainerScreen<GrainMillGUIMenu> {
	/**
	 * Same static map as GrainMillGUIMenu.guistate, so it is shared across screen instances.
	 */
	private static final HashMap<String, Object> guistate = GrainMillGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_grind;

	public GrainMillGUIScreen(GrainMillGUIMenu container, Inventory inventory, Component text) {
		// x, y, z and entity come from the container and are fixed for the life of the screen.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Also used as region and texture size in the m_93133_ call, so the image file is treated
		// as 176 by 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("harrys_food_expansion:textures/screens/grain_mill_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_7333_, then the superclass pass, then m_7025_ on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the image from 0,0 over the whole panel at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// any other key is passed on.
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
		// Labels at fixed pixel pairs, all in colour value -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.grain_mill_gui.label_wheat"), 19, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.grain_mill_gui.label_flour"), 129, 41, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.harrys_food_expansion.grain_mill_gui.label_grain_mill"), 62, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears what m_7856_ set with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button 50 by 20, offset 62,56 from f_97735_, f_97736_, so it follows the panel's
		// position when m_7856_ runs again.
		this.button_grind = new Button(this.f_97735_ + 62, this.f_97736_ + 56, 50, 20, new TranslatableComponent("gui.harrys_food_expansion.grain_mill_gui.button_grind"), e -> {
			// The same id 0 and position reach the server in the packet and the local handler on
			// the next line, so both sides run the grind action for one block.
			HarrysFoodExpansion1182Mod.PACKET_HANDLER.sendToServer(new GrainMillGUIButtonMessage(0, x, y, z));
			GrainMillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ puts a fresh button under this key.
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
