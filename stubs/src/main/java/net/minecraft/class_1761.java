// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entries) {
	public static class class_7704 {
		public final List<class_1935> items = new ArrayList<>();

		/**
		 * Appends with no check, unlike Minecraft, which rejects a stack added twice to one group.
		 */
		public void method_45421(class_1935 item) { items.add(item); }
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 displayName;
		private class_7914 entries;

		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }

		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }

		public class_1761 method_47324() { return new class_1761(icon, displayName, entries); }
	}
}
