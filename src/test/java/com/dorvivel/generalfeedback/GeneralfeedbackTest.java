/*
 * Tests client startup: creates an entry file, runs the client initializer and setup, then checks
 * the entry cache and KubeJS detection.
 */
package com.dorvivel.generalfeedback;

import com.dorvivel.generalfeedback.client.GeneralfeedbackClient;
import com.dorvivel.generalfeedback.compat.KubeJSCompat;
import com.dorvivel.generalfeedback.event.ClientSetupEvent;
import com.dorvivel.generalfeedback.loader.EntryCache;

import java.io.File;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class GeneralfeedbackTest {
    @Test
    public void clientStarts() throws Exception {
        File entry = new File("config/generalfeedback/entry.json");
        entry.getParentFile().mkdirs();
        entry.createNewFile();
        new GeneralfeedbackClient().onInitializeClient();
        // File equality compares path strings, so this relative path must match those listFiles
        // builds from the relative folder.
        assertTrue(EntryCache.entries.contains(entry));
        ClientSetupEvent.setup(new FMLClientSetupEvent());
        assertTrue(KubeJSCompat.loaded);
    }
}
