// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.script;

public class BindingsEvent {
    /**
     * Ignores the binding, whereas KubeJS exposes it to scripts.
     */
    public void add(String name, Object value) {
    }
}
