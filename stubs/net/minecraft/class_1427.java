// Stand-in for Minecraft's GolemEntity.
package net.minecraft;

public class class_1427 extends class_1297 {
}
