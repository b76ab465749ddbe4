// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
    public static final class_1299 field_21973 = new class_1299();
}
