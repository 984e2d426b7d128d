/*
 * Creates one plain block, "vault_block", and registers it in the block registry, along with a
 * block item of the same name registered through ModItems. Both happen in the static field's
 * initializer when the class loads. registerModBlocks only logs, but calling it is what triggers
 * that loading.
 */
package com.welralia.block;

import com.welralia.WelraLia;
import com.welralia.item.ModItems;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 VAULT_BLOCK = registerBlock("vault_block", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block){
        ModItems.registerItem(name, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(WelraLia.MOD_ID, name), block);
    }

    public static void registerModBlocks(){
        WelraLia.LOGGER.info("Registering Mod Blocks for " + WelraLia.MOD_ID);
    }
}
