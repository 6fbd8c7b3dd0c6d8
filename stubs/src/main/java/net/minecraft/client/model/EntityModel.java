// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
