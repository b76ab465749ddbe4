// Stand-in for Minecraft's HoglinEntity.
package net.minecraft;

public class class_4760 extends class_1429 {

    @Override
    public class_1299 method_5864() {
        return class_1299.field_21973;
    }
}
