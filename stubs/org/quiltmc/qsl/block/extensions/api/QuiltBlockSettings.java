// Stand-in for Quilt Standard Libraries' QuiltBlockSettings.
package org.quiltmc.qsl.block.extensions.api;

public class QuiltBlockSettings {

    public static QuiltBlockSettings create() {
        return new QuiltBlockSettings();
    }

    /**
     * These setters record nothing, unlike Quilt's, so the block gets no tool requirement or
     * strength.
     */
    public QuiltBlockSettings requiresTool() {
        return this;
    }

    public QuiltBlockSettings strength(float hardness, float resistance) {
        return this;
    }
}
