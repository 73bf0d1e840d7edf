/*
 * KubeJS plugin that makes the feedback events and FeedbackUtils available to scripts.
 */
package com.dorvivel.generalfeedback.compat.kubejs;

import com.dorvivel.generalfeedback.utils.FeedbackUtils;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

public class JSPlugin extends KubeJSPlugin {
    @Override
    public void registerEvents() {
        // Without this call, scripts cannot listen to FeedbackEvents.onSubmit.
        FeedbackEvents.GROUP.register();
    }

    @Override
    public void registerBindings(BindingsEvent event) {
        // Scripts reach the class under the global name GF$FeedbackUtils.
        event.add("GF$FeedbackUtils", FeedbackUtils.class);
    }
}
