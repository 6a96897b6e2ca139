/*
 * Creates one Throttler on TaskRunner4.defaultInstance when constructed.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ThrottledTimerHolder {
    public final Throttler throttler;

    public ThrottledTimerHolder() {
        TimeUnit unit = TimeUnit.MINUTES;
        unit.getClass();
        this.throttler = new Throttler(TaskRunner4.defaultInstance);
    }
}
