/*
 * Immutable holder that pairs a MethodInvocation with an int kind, a long time value and an int
 * count, all set once by the constructor.
 */
package unnamed;

import com.google.android.gms.common.internal.MethodInvocation;

public final class PendingMethodInvocation {
    public final MethodInvocation invocation;
    public final long timeMillis;
    public final int kind;
    public final int count;

    public PendingMethodInvocation(MethodInvocation methodInvocation, int kind, long timeMillis, int count) {
        this.invocation = methodInvocation;
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.count = count;
    }
}
