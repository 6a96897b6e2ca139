/*
 * Ignores its argument and returns a new TrackFormat built from GridSpans.spanOf(2).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ElapsedTimeFactory implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long span = GridSpans.spanOf(2);
        return new TrackFormat(span);
    }
}
