package unnamed;

import android.util.Log;

public final class LogUtil {
    /**
     * The number is appended after the message text, with no separator.
     */
    public static void logWithValue(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        Log.d(str2, sb.toString());
    }

    public static void throwError(String str) {
        throw new RuntimeException(str);
    }
}
