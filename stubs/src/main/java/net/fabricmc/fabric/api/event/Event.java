/** Fabric API's Event. */
package net.fabricmc.fabric.api.event;
/**
 * Only stores listeners; Fabric's Event also has an invoker.
 */
public record Event<T>(java.util.List<T> listeners) {
    public void register(T listener) { listeners.add(listener); }
}
