/*
 * Accepts names that start with "event" and do not end with "_", ignoring the directory. For
 * example, "event1" passes and "event1_" fails.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class EventFileFilter implements FilenameFilter {
    public EventFileFilter() {
    }

    @Override
    public final boolean accept(File file, String str) {
        return str.startsWith("event") && !str.endsWith("_");
    }
}
