/*
 * Creates the mod's items and registers each under the mod namespace through registerItem as the
 * class initializes. registerModItems logs and hooks a listener onto one vanilla tab, but that
 * listener adds nothing.
 */
package com.welralia.item;

import com.welralia.WelraLia;
import com.welralia.item.custom.MetalDetectorItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 MONEY = registerItem("money", new class_1792(new FabricItemSettings()));
    /**
     * maxCount(1) keeps the phones and the tab icon from stacking.
     */
    public static final class_1792 LEGACYPHONE = registerItem("legacy_phone", new class_1792(new FabricItemSettings().maxCount(1)));

    /**
     * maxDamage gives the detector 128 durability, and damageable items do not stack.
     */
    public static final class_1792 METAL_DETECTOR = registerItem("metal_detector", new MetalDetectorItem(new FabricItemSettings().maxDamage(128)));

    public static final class_1792 ICONTAB = registerItem("icontab", new class_1792(new FabricItemSettings().maxCount(1)));

    public static final class_1792 ISPHONE = registerItem("is_phone", new class_1792(new FabricItemSettings().maxCount(1)));

    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries){

    }



    /**
     * Returns the registered item, so each field holds the registry's object.
     */
    public static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(WelraLia.MOD_ID, name), item);
    }

    public static void registerModItems(){
        WelraLia.LOGGER.info("Registering Mod Items For " + WelraLia.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }

}
