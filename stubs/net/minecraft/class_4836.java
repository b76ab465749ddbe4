// Stand-in for Minecraft's PiglinEntity.
package net.minecraft;

public class class_4836 extends class_1588 {
}
