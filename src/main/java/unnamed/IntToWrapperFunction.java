/*
 * Maps a non-null Integer argument to a new TextStyleBuilder built from its int value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToWrapperFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return new TextStyleBuilder(((Integer) obj).intValue());
    }
}
