/*
 * Maps a boxed Integer to a new PositionInfoItem; a null argument throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToValueMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return new PositionInfo2.PositionInfoItem(((Integer) obj).intValue());
    }
}
