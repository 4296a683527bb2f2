// In the game's place: start the mod, then list its blocks and the Functional blocks tab.
io.github.callevan.tombstones.common.registry.TombstoneBlocks.init();
System.out.println(net.minecraft.class_7923.field_41175 + "\n" + net.minecraft.class_7706.field_40197.value());
/exit
