// Stand-in for Minecraft's GhastEntity.
package net.minecraft;

/**
 * Extends the base entity directly; Minecraft's ghast extends a flying mob.
 */
public class class_1571 extends class_1297 {
}
