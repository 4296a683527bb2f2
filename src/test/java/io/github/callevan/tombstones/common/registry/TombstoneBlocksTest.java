/*
 * Runs block registration once, then checks that the headstone block is in the block registry
 * under tombstones:headstone.
 */
package io.github.callevan.tombstones.common.registry;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class TombstoneBlocksTest {

    @Test
    public void initRegistersHeadstone() {
        TombstoneBlocks.init();
        class_2960 id = new class_2960("tombstones", "headstone");
        assertEquals(TombstoneBlocks.HEADSTONE, class_7923.field_41175.get(id));
        // The group is a list here, so the headstone's item must be its only entry.
        assertEquals(List.of(class_7923.field_41178.get(id)), class_7706.field_40197.value());
    }
}
