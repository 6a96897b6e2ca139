/*
 * Process-wide mutable settings kept in static fields; startUptimeMillis is captured once, when
 * the class is first initialized.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;

public final class ProcessFdConfig {
    public static final ProcessFdConfig INSTANCE = new ProcessFdConfig();
    public static final File FD_DIR = new File("/proc/self/fd");
    public static int maxFdCount = 30;
    public static long startUptimeMillis = SystemClock.uptimeMillis();
    public static boolean enabled = true;
}
