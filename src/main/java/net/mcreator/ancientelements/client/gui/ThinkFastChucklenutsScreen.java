/*
 * Client screen for ThinkFastChucklenutsMenu that sizes itself to 512 by 512 and copies the menu's
 * world, coordinates and player into final fields when it is built. Each frame the render override
 * calls m_7333_, then the superclass render, then m_7025_. The background pass draws one full-size
 * texture and then six 256 by 256 copies of a second image at fixed offsets from f_97735_ and
 * f_97736_. Key 256 is consumed here before the superclass sees it, and m_7027_ draws one
 * translated label.
 */
package net.mcreator.ancientelements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ancientelements.world.inventory.ThinkFastChucklenutsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThinkFastChucklenutsScreen extends AbstractContainerScreen<ThinkFastChucklenutsMenu> {
	/**
	 * Holds the same map object as ThinkFastChucklenutsMenu.guistate, since only the reference is
	 * assigned, so entries put in by either class are seen by the other.
	 */
	private final static HashMap<String, Object> guistate = ThinkFastChucklenutsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThinkFastChucklenutsScreen(ThinkFastChucklenutsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 512 values are reused in the background pass as the drawn size and as the texture
		// size, so the screen image maps one to one only if it is 512 by 512.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/think_fast_chucklenuts.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each of the six draws rebinds the same image to slot 0 and places a full 256 by 256 copy
		// at its own offset; for example, the first lands at f_97735_ + 220, f_97736_ + 373.
		RenderSystem.m_157456_(0, new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 373, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"));
		this.m_93133_(ms, this.f_97735_ + 254, this.f_97736_ + 126, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 163, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"));
		this.m_93133_(ms, this.f_97735_ + 245, this.f_97736_ + 148, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 73, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_157456_(0, new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"));
		this.m_93133_(ms, this.f_97735_ + 270, this.f_97736_ + 58, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code. It is answered with true after m_6915_ is called, so the
		// superclass never gets that key, while every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label's x of 220 matches the x offset of the first extra image, and its y of 363 is
		// 10 less than that image's 373.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ancient_elements.think_fast_chucklenuts.label_press_escape"), 220, 363, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
