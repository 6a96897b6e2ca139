/*
 * Returns true for any motion event; the getClass call only makes a null argument fail with a
 * NullPointerException.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class MotionEventAlwaysTrue implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((MotionEvent) obj).getClass();
        return Boolean.TRUE;
    }
}
