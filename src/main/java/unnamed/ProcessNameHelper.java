/*
 * Returns the current process name, with getClass() forcing a NullPointerException if
 * Application.getProcessName() gives null.
 */
package unnamed;

import android.app.Application;

public final class ProcessNameHelper {
    public static String currentProcessName() {
        String processName = Application.getProcessName();
        processName.getClass();
        return processName;
    }
}
