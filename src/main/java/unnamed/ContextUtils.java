/*
 * Context helpers, each of which rejects a null Context with NullPointerException: one reads a
 * color, the other registers a broadcast receiver across API levels.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class ContextUtils {
    public static final int getColor(int i, Context receiver) {
        receiver.getClass();
        return receiver.getColor(i);
    }

    public static void registerReceiverCompat(Context receiver, BroadcastReceiver receiver2, IntentFilter intentFilter) {
        receiver.getClass();
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // From API 33 the flags overload is used with flag value 4; below that, the
                // two-argument overload is used.
                receiver.registerReceiver(receiver2, intentFilter, 4);
            } else {
                receiver.registerReceiver(receiver2, intentFilter);
            }
        } catch (Throwable th) {
            // Any failure is printed and swallowed, so the caller cannot tell whether the receiver
            // was registered.
            th.printStackTrace();
        }
    }
}
