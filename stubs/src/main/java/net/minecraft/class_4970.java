// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	public static class class_2251 {
		public float strength;
		public boolean requiresTool;
		public class_2498 sounds;
		/**
		 * Null until set, while Minecraft's default gives every state a luminance of zero.
		 */
		public ToIntFunction<class_2680> luminance;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9632(float strength) { this.strength = strength; return this; }

		public class_2251 method_29292() { requiresTool = true; return this; }

		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
	}
}
