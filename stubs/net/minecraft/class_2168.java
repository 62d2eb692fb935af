// Compile-time stand-in for the server's command source.
package net.minecraft;

import java.util.function.Supplier;

public class class_2168 {
    public native boolean method_9259(int level);
    public native void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps);
}
