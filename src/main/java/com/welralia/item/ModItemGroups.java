/*
 * Builds the mod's creative tab with Fabric's builder and registers it under the mod namespace
 * while the class initializes. The icon supplier and entries callback run only when the game
 * builds the tab, so the items and block they name must be registered by then.
 */
package com.welralia.item;

import com.welralia.WelraLia;
import com.welralia.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 ITEMS_N_STUFF_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(WelraLia.MOD_ID, "icontab"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("Items 'n Stuff"))
                    .method_47320(() -> new class_1799(ModItems.ICONTAB)).method_47317((displayContext, entries) -> {

                        // Entries appear in the tab in this order.
                        entries.method_45421(ModItems.MONEY);
                        entries.method_45421(ModItems.LEGACYPHONE);
                        entries.method_45421(ModItems.ISPHONE);
                        entries.method_45421(ModItems.METAL_DETECTOR);
                        entries.method_45421(ModBlocks.VAULT_BLOCK);

                    }).method_47324());

    /**
     * Only logs; calling it forces class loading, which runs the field registration above.
     */
    public static void registerItemGroups(){
        WelraLia.LOGGER.info("Registering Item Groups for " + WelraLia.MOD_ID);
    }
}
