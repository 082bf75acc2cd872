// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;
	private float saturationModifier;
	private boolean meat, alwaysEat, fast;

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38746_() {
		return meat;
	}

	public boolean m_38747_() {
		return alwaysEat;
	}

	public boolean m_38748_() {
		return fast;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			food.meat = true;
			return this;
		}

		public Builder m_38765_() {
			food.alwaysEat = true;
			return this;
		}

		/**
		 * Returns the builder's own object, which later builder calls still change; Minecraft
		 * builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
