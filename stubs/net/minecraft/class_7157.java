// Compile-time stand-in for the server's command registry access.
package net.minecraft;

public class class_7157 {}
