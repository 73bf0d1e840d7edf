/*
 * Declares an event type extending EventJS that adds no fields or behavior.
 */
package com.dorvivel.generalfeedback.compat.kubejs;

import dev.latvian.mods.kubejs.event.EventJS;

public class SubmitEventJS extends EventJS {
}
