// Stand-in for Minecraft's RegistryKey, holding its entry.
package net.minecraft;

public record class_5321<T>(T value) {}
