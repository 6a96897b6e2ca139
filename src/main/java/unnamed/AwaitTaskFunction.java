/*
 * Turns a blocking await on the pending object's field into a Kotlin no-argument function that
 * returns Unit. This lets callers run the wait as a lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AwaitTaskFunction implements Function0 {
    public final com.google.firebase.sessions.api.OooO00o.OooO00o_2 pending;

    public AwaitTaskFunction(com.google.firebase.sessions.api.OooO00o.OooO00o_2 pending) { this.pending = pending; }

    @Override public final Object invoke() {
        Unit unit;
        try {
            pending.OooO00o.await();
            unit = Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
        return unit;
    }

    /**
     * The generic throws clause and unchecked cast let a checked Throwable escape unwrapped, so
     * the caller sees the original exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
