/*
 * Creates the headstone block and registers it under the "tombstones" namespace, then builds a
 * matching class_1747 item and hands it to TombstoneItems.registerItem, so the block and its item
 * share one name and one item group. HEADSTONE stays null until init runs.
 */
package io.github.callevan.tombstones.common.registry;

import io.github.callevan.tombstones.common.block.HeadstoneBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.quiltmc.qsl.block.extensions.api.QuiltBlockSettings;
import org.quiltmc.qsl.item.setting.api.QuiltItemSettings;

public class TombstoneBlocks {

    public static class_2248 HEADSTONE;
    public static void init() {
        // The block needs a tool to harvest, and strength gets 2f and 6f as its two values.
        HEADSTONE = registerBlock(new HeadstoneBlock(QuiltBlockSettings.create().requiresTool().strength(2f, 6f)), "headstone", class_7706.field_40197);
    }

    /**
     * Returns the block it was given, so init can register and assign in one statement.
     */
    public static class_2248 registerBlock(class_2248 block, String name, @Nullable class_5321<class_1761> itemGroupRegistryKey) {
        class_2378.method_10230(class_7923.field_41175, new class_2960("tombstones", name), block);
        class_1747 item = new class_1747(block, new QuiltItemSettings());
        TombstoneItems.registerItem(item, name, itemGroupRegistryKey);
        return block;
    }
}
