/*
 * Holds one static lazy value that a WemuApiProvider4 creates on first access; synchronized mode
 * means concurrent first reads build it only once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ApiServiceHolder2 {

    public static final Lazy lazyValue;

    static {
        LazyThreadSafetyMode sync = LazyThreadSafetyMode.SYNCHRONIZED;
        WemuApiProvider4 provider = new WemuApiProvider4();
        lazyValue = LazyKt.lazy(sync, provider);
    }
}
