package com.dorvivel.generalfeedback.compat.kubejs;

import com.dorvivel.generalfeedback.utils.FeedbackUtils;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.rhino.util.wrap.TypeWrappers;

public class JSPlugin extends KubeJSPlugin {
    @Override
    public void registerEvents() {
        FeedbackEvents.GROUP.register();
    }

    @Override
    public void registerBindings(BindingsEvent event) {
        event.add("GF$FeedbackUtils", FeedbackUtils.class);
    }

    @Override
    public void registerTypeWrappers(ScriptType type, TypeWrappers typeWrappers) {
    }
}
