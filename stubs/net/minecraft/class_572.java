// Stand-in for Minecraft's HumanoidModel.
package net.minecraft;

/**
 * Minecraft's takes a root part; these parts start blank.
 */
public class class_572<T extends class_10042> extends class_3879<T> {

    public final class_630 field_3398 = new class_630();
    public final class_630 field_3394 = new class_630();
    public final class_630 field_3391 = new class_630();
    public final class_630 field_3401 = new class_630();
    public final class_630 field_27433 = new class_630();
    public final class_630 field_3392 = new class_630();
    public final class_630 field_3397 = new class_630();
}
