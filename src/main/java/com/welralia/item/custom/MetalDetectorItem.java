/*
 * Metal detector item type; it passes its settings straight to the base item.
 */
package com.welralia.item.custom;

import net.minecraft.class_1792;

public class MetalDetectorItem extends class_1792 {
    public MetalDetectorItem(class_1793 settings) {
        super(settings);
    }
}
