/*
 * Client-side Fabric entry point that loads all rules into the entry cache at startup.
 */
package com.dorvivel.generalfeedback.client;

import com.dorvivel.generalfeedback.loader.EntryCache;
import com.dorvivel.generalfeedback.loader.ReloadEvent;

import net.fabricmc.api.ClientModInitializer;

public class GeneralfeedbackClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntryCache.loadAllRules();
        // Registered only after the initial rule load has run.
        ReloadEvent.register();
    }
}
