/*
 * Provides a ValueProvider10 whose get returns zzags.zzad(), and a helper that builds a synthetic
 * stack frame for coroutine traces.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class CoroutineStackTraceFactory implements ValueProvider10 {
    public static final CoroutineStackTraceFactory INSTANCE = new CoroutineStackTraceFactory();

    @Override
    public Object get() {
        // Reading the field makes sure zzfy is initialized first.
        List list = zzfy.OooO00o;
        return zzags.zzad();
    }

    /**
     * The frame's class is "_COROUTINE." plus str and its method is "_", e.g. "BOUNDARY" gives
     * class "_COROUTINE.BOUNDARY"; file and line come from exc's top frame, so exc must have a
     * non-empty stack trace.
     */
    public static final StackTraceElement createCoroutineFrame(String str, Exception exc) {
        StackTraceElement stackTraceElement = exc.getStackTrace()[0];
        return new StackTraceElement("_COROUTINE.".concat(str), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
    }
}
