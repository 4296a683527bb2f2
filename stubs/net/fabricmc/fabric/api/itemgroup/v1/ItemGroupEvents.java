// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {

    /**
     * Fabric returns an event here, but this stub returns the group itself, or a new empty group
     * for null.
     */
    public static class_1761 modifyEntriesEvent(class_5321<class_1761> group) {
        return group == null ? new class_1761() : group.value();
    }
}
