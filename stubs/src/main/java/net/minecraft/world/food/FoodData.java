// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38707_(int nutrition, float saturation) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
