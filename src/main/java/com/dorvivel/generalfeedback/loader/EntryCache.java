/*
 * Caches the files listed in config/generalfeedback as a static list, empty until loadAllRules
 * runs.
 */
package com.dorvivel.generalfeedback.loader;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class EntryCache {
    public static List<File> entries = List.of();

    public static void loadAllRules() {
        File[] files = new File("config/generalfeedback").listFiles();
        // A missing folder makes listFiles return null, which becomes an empty list here.
        entries = Arrays.asList(files == null ? new File[0] : files);
    }
}
