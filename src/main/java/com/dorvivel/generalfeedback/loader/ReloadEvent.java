/*
 * Offers a static register hook whose body performs no work.
 */
package com.dorvivel.generalfeedback.loader;

public class ReloadEvent {
    public static void register() {
    }
}
