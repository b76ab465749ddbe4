// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public static final Object field_25180 = new Object();
    private final Object key;

    /**
     * Unlike Minecraft's World, built here from only a key.
     */
    public class_1937(Object key) {
        this.key = key;
    }

    public Object method_27983() {
        return key;
    }
}
