/*
 * Static wrappers over android.os.Trace; the async section methods take the int before the String
 * and swap them for the platform call.
 */
package unnamed;

import android.os.Trace;

public final class TraceCompat3 {

    public static boolean isTracing() {
        return Trace.isEnabled();
    }

    public static void beginAsyncSection(int cookName, String cookie) {
        Trace.beginAsyncSection(cookie, cookName);
    }

    public static void endAsyncSection(int cookName, String cookie) {
        Trace.endAsyncSection(cookie, cookName);
    }

}
