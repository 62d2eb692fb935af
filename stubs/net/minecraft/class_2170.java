// Compile-time stand-in for the server's command manager.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
    public static native LiteralArgumentBuilder<class_2168> method_9247(String literal);

    public enum class_5364 {}
}
