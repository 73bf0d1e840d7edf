/*
 * Sets loaded by checking whether the KubeJS plugin class file is on the classpath.
 */
package com.dorvivel.generalfeedback.compat;

public class KubeJSCompat {
    public static boolean loaded;

    public static void init() {
        loaded = KubeJSCompat.class.getResource("/dev/latvian/mods/kubejs/KubeJSPlugin.class") != null;
    }
}
