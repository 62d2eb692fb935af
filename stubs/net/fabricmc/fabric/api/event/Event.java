// Compile-time stand-in for Fabric API's event.
package net.fabricmc.fabric.api.event;

public class Event<T> {
    public native void register(T listener);
}
