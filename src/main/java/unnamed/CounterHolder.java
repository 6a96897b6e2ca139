/*
 * Holds a single AtomicInteger counter that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    
    public final AtomicInteger counter = new AtomicInteger(0);
}
