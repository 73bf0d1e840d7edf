/*
 * Declares the KubeJS event group FeedbackEvents with one client-side handler, onSubmit, whose
 * event object is SubmitEventJS.
 */
package com.dorvivel.generalfeedback.compat.kubejs;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface FeedbackEvents {
    EventGroup GROUP = EventGroup.of("FeedbackEvents");

    EventHandler SUBMIT_EVENT = GROUP.client("onSubmit", () -> SubmitEventJS.class);
}
