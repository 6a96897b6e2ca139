/*
 * Two-argument function that ignores the values of its grid scope and index and always returns a
 * new TrackFormat built from ChatMessagePreview.validatedSpan(1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DurationMapFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LazyGridScopeSpec spec = (LazyGridScopeSpec) obj;
        ((Integer) obj2).intValue();
        long span = ChatMessagePreview.validatedSpan(1);
        return new TrackFormat(span);
    }
}
