/*
 * A block type that adds no behavior of its own and hands its settings unchanged to the base
 * block.
 */
package io.github.callevan.tombstones.common.block;

import net.minecraft.class_2248;

import org.quiltmc.qsl.block.extensions.api.QuiltBlockSettings;

public class HeadstoneBlock extends class_2248 {

    public HeadstoneBlock(QuiltBlockSettings settings) {
        super(settings);
    }
}
