/*
 * Registers items under the "tombstones" namespace and, through ItemGroupEvents, adds each one to
 * the item group named by the given key; TombstoneBlocks uses registerItem for its block items.
 */
package io.github.callevan.tombstones.common.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class TombstoneItems {

    /**
     * Empty; calling it only makes sure the class is loaded.
     */
    public static void init() {}

    public static class_1792 registerItem(class_1792 item, String name, @Nullable class_5321<class_1761> itemGroupRegistryKey) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("tombstones", name), item);
        // The listener keeps this item and adds it each time that group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(itemGroupRegistryKey).register(entries -> entries.method_45421(item));
        return item;
    }
}
