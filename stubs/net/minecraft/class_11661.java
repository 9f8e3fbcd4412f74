// Stand-in for Minecraft's SubmitNodeStorage.
package net.minecraft;

public class class_11661 {

    public record class_11670<S>(class_3879<? super S> comp_4505, S comp_4506) {
    }
}
