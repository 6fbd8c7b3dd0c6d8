/*
 * Registers the mod's one custom menu type under the ancient_elements namespace. Because it goes
 * through a DeferredRegister, the entry is created only once REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.ancientelements.init;

import net.mcreator.ancientelements.world.inventory.ThinkFastChucklenutsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancient_elements");
	/**
	 * IForgeMenuType.create lets the menu constructor read the extra buffer the server sends when
	 * opening the menu. THINK_FAST_CHUCKLENUTS.get() is valid only after registration.
	 */
	public static final RegistryObject<MenuType<ThinkFastChucklenutsMenu>> THINK_FAST_CHUCKLENUTS = REGISTRY.register("think_fast_chucklenuts", () -> IForgeMenuType.create(ThinkFastChucklenutsMenu::new));
}
