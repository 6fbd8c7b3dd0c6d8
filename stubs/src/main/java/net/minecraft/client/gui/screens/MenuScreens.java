// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** Opens the menu sent by the server, with its extra data, and the screen registered for it. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> AbstractContainerScreen<T> open(MenuType<T> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf data) {
		ScreenConstructor<T, AbstractContainerScreen<T>> constructor = (ScreenConstructor<T, AbstractContainerScreen<T>>) SCREENS.get(type);
		// Throws here, where Minecraft logs a warning and opens no screen.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for " + type);
		Inventory inventory = minecraft.f_91074_.m_150109_();
		T menu = type.create(windowId, inventory, data);
		minecraft.f_91074_.f_36096_ = menu;
		AbstractContainerScreen<T> screen = constructor.m_96214_(menu, inventory, title);
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
