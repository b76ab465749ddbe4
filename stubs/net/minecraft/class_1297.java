// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double y;
    public boolean removed;

    public class_1937 method_37908() {
        return world;
    }

    public double method_23318() {
        return y;
    }

    /**
     * Null here; Minecraft's Entity returns its type.
     */
    public class_1299 method_5864() {
        return null;
    }

    public void method_31472() {
        removed = true;
    }
}
