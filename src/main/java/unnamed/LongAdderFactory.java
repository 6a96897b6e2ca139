/*
 * Creates a new LongAdder on each call, for concurrent counting.
 */
package unnamed;

import java.util.concurrent.atomic.LongAdder;

public final class LongAdderFactory {
    public static LongAdder createLongAdder() {
        return new LongAdder();
    }
}
