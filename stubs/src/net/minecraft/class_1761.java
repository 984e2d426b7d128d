// Stand-in for Minecraft's ItemGroup (a creative tab) and its Builder.
package net.minecraft;

import java.util.List;
import java.util.function.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	BiConsumer<Object, FabricItemGroupEntries> collector;

	/**
	 * Runs the collector afresh on every call with a null display context and skips the
	 * ItemGroupEvents listeners; Minecraft's returns the stacks cached by its last entries update,
	 * where Fabric also runs those listeners.
	 */
	public List<class_1799> method_47313() { FabricItemGroupEntries entries = new FabricItemGroupEntries(); collector.accept(null, entries); return entries; }

	public static class class_7913 {
		/**
		 * Unset fields stay null in this stub, while Minecraft's builder starts with an empty
		 * title, icon and entries.
		 */
		final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 title) { group.title = title; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47317(BiConsumer<Object, FabricItemGroupEntries> collector) { group.collector = collector; return this; }
		public class_1761 method_47324() { return group; }
	}
}
