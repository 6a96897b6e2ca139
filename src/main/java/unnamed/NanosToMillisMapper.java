/*
 * Converts a nanosecond Number to whole milliseconds before passing it to the wrapped callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NanosToMillisMapper implements Function1 {
    public final Function1<Long, Object> callback;

    public NanosToMillisMapper(Function1<? super Long, Object> function1) {
        this.callback = (Function1<Long, Object>) function1;
    }

    @Override
    public final Object invoke(Object v) {
        // Long division truncates toward zero: 2,500,000 becomes 2 and -1,500,000 becomes -1.
        return this.callback.invoke(Long.valueOf(((Number) v).longValue() / 1000000));
    }
}
