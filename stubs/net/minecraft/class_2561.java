// Compile-time stand-in for the server's chat text.
package net.minecraft;

public class class_2561 {
    public static native class_2561 method_43470(String text);
}
