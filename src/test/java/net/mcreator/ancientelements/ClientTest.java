/*
 * Client-side tests: one opens the mod's menu screen through MenuScreens with a packet carrying a
 * block position, checks the recorded blits and text, and presses keys; the other builds the stone
 * golem's GeckoLib renderer, renders with and without the client paused, and reads the head bone's
 * rotation.
 */
package net.mcreator.ancientelements;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ancientelements.client.gui.ThinkFastChucklenutsScreen;
import net.mcreator.ancientelements.entity.StoneGolemEntity;
import net.mcreator.ancientelements.entity.model.StoneGolemModel;
import net.mcreator.ancientelements.init.AncientElementsModEntities;
import net.mcreator.ancientelements.init.AncientElementsModMenus;
import net.mcreator.ancientelements.world.inventory.ThinkFastChucklenutsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest extends GameTest {
	@Test
	void screenDrawsItsLayersAndClosesOnEscape() {
		Minecraft client = Minecraft.m_91087_();
		// Links the client to the server player, so the opened menu becomes that player's open
		// menu.
		client.connect(player);
		ThinkFastChucklenutsScreen screen = assertInstanceOf(ThinkFastChucklenutsScreen.class,
				MenuScreens.open(AncientElementsModMenus.THINK_FAST_CHUCKLENUTS.get(), client, 1, Component.m_237113_("menu"), new FriendlyByteBuf().m_130064_(new BlockPos(4, 5, 6))));
		ThinkFastChucklenutsMenu menu = screen.m_6262_();
		// The menu reads back the position written into the packet.
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		GuiComponent.BLITS.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		GuiComponent.Blit background = GuiComponent.BLITS.get(0);
		// Centred 512 by 512 on a 427 by 240 screen: (427 - 512) / 2 = -42 and (240 - 512) / 2 =
		// -136, Java division truncating toward zero.
		assertEquals(new GuiComponent.Blit(new ResourceLocation("ancient_elements:textures/screens/think_fast_chucklenuts.png"), (427 - 512) / 2, (240 - 512) / 2, 512, 512), background);
		ResourceLocation flashbang = new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png");
		// Offsets are relative to the background's corner, so the first overlay lands at (-42 +
		// 220, -136 + 373) = (178, 237).
		int[][] offsets = {{220, 373}, {254, 126}, {20, 163}, {245, 148}, {20, 73}, {270, 58}};
		// Exactly seven blits: the background, then six 256 by 256 overlays in this order.
		assertEquals(7, GuiComponent.BLITS.size());
		for (int i = 0; i < 6; i++)
			assertEquals(new GuiComponent.Blit(flashbang, background.x() + offsets[i][0], background.y() + offsets[i][1], 256, 256), GuiComponent.BLITS.get(i + 1));
		// Only the last drawn text is checked: the label key at (220, 363) in colour -12829636.
		assertEquals(List.of(new net.minecraft.client.gui.Font.Text("gui.ancient_elements.think_fast_chucklenuts.label_press_escape", 220, 363, -12829636)), client.f_91062_.drawn.subList(client.f_91062_.drawn.size() - 1, client.f_91062_.drawn.size()));
		// Key 65 is not consumed: it returns false, is recorded in keysPressed and leaves the menu
		// open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertEquals(List.of(65), screen.keysPressed);
		assertSame(menu, client.f_91074_.f_36096_);
		// Key 256 is consumed and closes the screen: the player's open menu becomes the one held
		// in f_36095_, no screen remains, and the key is not recorded.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		assertNull(client.f_91080_);
		assertEquals(List.of(65), screen.keysPressed);
	}

	@SuppressWarnings("unchecked")
	@Test
	void stoneGolemModelTurnsItsHeadUnlessPaused() {
		StoneGolemEntity golem = spawn(AncientElementsModEntities.STONE_GOLEM, 5, 64, 5);
		GeoEntityRenderer<StoneGolemEntity> renderer = (GeoEntityRenderer<StoneGolemEntity>) EntityRenderers.f_174031_.get(golem.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		StoneGolemModel model = assertInstanceOf(StoneGolemModel.class, renderer.getGeoModel());
		assertEquals(new ResourceLocation("ancient_elements:geo/stone_golem.geo.json"), model.getModelResource(golem));
		assertEquals(new ResourceLocation("ancient_elements:animations/stone_golem.animation.json"), model.getAnimationResource(golem));
		assertEquals(new ResourceLocation("ancient_elements:textures/entities/stone_golem.png"), renderer.m_5478_(golem));
		// The 30 and 40 set here return as the head bone's x and y rotation in radians, 30 ×
		// 0.017453292 ≈ 0.5236; the motion set next makes the movement controller play the walk
		// animation.
		golem.m_146926_(30);
		golem.m_146922_(40);
		golem.m_20256_(new Vec3(0.1, 0, 0));
		renderer.render(golem, 0);
		assertEquals(30 * 0.017453292F, model.getAnimationProcessor().getBone("head").getRotX(), 1e-6);
		assertEquals(40 * 0.017453292F, model.getAnimationProcessor().getBone("head").getRotY(), 1e-6);
		AnimationController<?> controller = golem.getAnimatableInstanceCache().getManagerForId(golem.m_19879_()).getAnimationControllers().get("movement");
		assertEquals(List.of("animation.stone_golem.walk"), controller.getCurrentRawAnimation().getAnimationStages());
		// Paused is a flag on the shared client singleton, so the finally block restores it even
		// if rendering throws, leaving later tests unpaused.
		Minecraft.m_91087_().paused = true;
		try {
			renderer.render(golem, 0);
		} finally {
			Minecraft.m_91087_().paused = false;
		}
		// While paused the head rotation reads 0 on both axes.
		assertEquals(0, model.getAnimationProcessor().getBone("head").getRotX());
		assertEquals(0, model.getAnimationProcessor().getBone("head").getRotY());
	}
}
