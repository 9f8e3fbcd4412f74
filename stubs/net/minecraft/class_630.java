// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public class class_630 {

    private class_5603 pose;

    /**
     * Returns the stored object; Minecraft's builds a new pose.
     */
    public class_5603 method_32084() {
        return this.pose;
    }

    public void method_32085(class_5603 pose) {
        this.pose = pose;
    }
}
