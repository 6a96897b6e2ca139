/*
 * Tests whether the start of a buffer looks like printable text, and separately posts a delayed
 * task for the context held in a shared holder.
 */
package unnamed;

import android.content.Context;

import java.io.EOFException;

import kotlin.ranges.RangesKt;

public final class ContentUtils {
    public static final boolean isPrintableText(Buffer2 buffer) {
        try {
            Buffer2 prefix = new Buffer2();
            // Only up to the first 64 bytes are copied and examined, so large buffers cost little.
            buffer.copyTo(prefix, 0L, RangesKt.coerceAtMost(buffer.size, 64L));
            // At most 16 code points are checked; a control character that is not whitespace, such
            // as NUL, rejects the data, while tab or newline pass.
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int utf8CodePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(utf8CodePoint) && !Character.isWhitespace(utf8CodePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    // Posts a task for the currently held context after a short delay.
    public void notifyDelayed(boolean state) {
        NetworkUtils2.ContextHolder contextHolder = NetworkUtils2.contextHolder;
        // Nothing is posted when no holder is set or its reference yields null; otherwise the task
        // runs 200 ms later on the shared handler.
        if (contextHolder != null) {
            Context context = contextHolder.contextRef.get();
            if (context != null) {
                NetworkUtils2.handler.postDelayed(new ContextNotifyTask(context, state, contextHolder), 200L);
                return;
            }
        }
    }
}
