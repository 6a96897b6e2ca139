package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

/**
 * The reflective Trace method that androidx TraceCompat keeps for its trace sections (read by
 * EmojiCompatFontLoader around the metadata read): Trace.isTagEnabled(long), looked up below API 29
 * as TraceCompat does, null where the public API serves.
 */
public final class MetadataMethodHolder {
    public static final Method metadataMethod;

    static {
        Method method = null;
        if (Build.VERSION.SDK_INT < 29) {
            try {
                method = Trace.class.getMethod("isTagEnabled", long.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        metadataMethod = method;
    }
}
