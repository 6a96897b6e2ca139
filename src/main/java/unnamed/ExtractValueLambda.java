/*
 * Maps a ValueEntry to its value field, and any other argument type fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExtractValueLambda implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        ValueEntry entry = (ValueEntry) o;
        return entry.value;
    }
}
