/*
 * Listens on the mod event bus, on the client only, and runs the KubeJS compatibility setup during
 * client setup.
 */
package com.dorvivel.generalfeedback.event;

import com.dorvivel.generalfeedback.compat.KubeJSCompat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
        modid = "generalfeedback",
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT
)
public class ClientSetupEvent {
    @SubscribeEvent
    public static void setup(FMLClientSetupEvent event) {
        // enqueueWork runs init on the main thread after parallel mod setup, not on a setup worker
        // thread.
        event.enqueueWork(KubeJSCompat::init);
    }
}
