/*
 * Runs the mod's main entrypoint, then checks the items' stack and damage limits, the metal
 * detector's item type, and the "icontab" tab's title, icon and entries.
 */
package com.welralia;

import static org.junit.Assert.*;

import com.welralia.item.ModItems;
import com.welralia.item.custom.MetalDetectorItem;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class WelraLiaTest {
	@Test
	public void registersItemsAndTab() {
		new WelraLia().onInitialize();
		assertEquals(64, ModItems.MONEY.settings.maxCount);
		assertEquals(1, ModItems.ISPHONE.settings.maxCount);
		assertTrue(ModItems.METAL_DETECTOR instanceof MetalDetectorItem);
		assertEquals(128, ModItems.METAL_DETECTOR.settings.maxDamage);
		class_1761 tab = class_7923.field_44687.get(new class_2960(WelraLia.MOD_ID, "icontab"));
		assertEquals("Items 'n Stuff", tab.title.method_10851());
		assertSame(ModItems.ICONTAB, tab.icon.get().item());
		// Compares item registry paths in order, so reordering the tab's entries fails this test.
		assertEquals(List.of("money", "legacy_phone", "is_phone", "metal_detector", "vault_block"),
				tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.item()).path()).toList());
	}
}
