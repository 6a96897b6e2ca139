/*
 * Maps a boxed Integer to an IntWrapper holding its int value; a null input throws when it is
 * unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToWrapperMapper implements Function1<Integer, IntWrapper> {

    @Override
    public final IntWrapper invoke(Integer num) {
        return new IntWrapper(num.intValue());
    }
}
