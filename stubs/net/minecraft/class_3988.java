// Stand-in for Minecraft's MerchantEntity.
package net.minecraft;

public class class_3988 extends class_1296 {
}
