/*
 * Wraps a Throwable as a failure outcome; loading the class also constructs one instance carrying
 * a fixed failure message.
 */
package unnamed;

public final class FailureResult2 {
    public final Throwable throwable;

    static {
        new FailureResult2(new FailureThrowable("Failure occurred while trying to finish a future."));
    }

    public FailureResult2(Throwable throwable2) {
        boolean billingFlag = com.google.android.gms.internal.play_billing.zzo.OooOoo0;
        this.throwable = throwable2;
    }
}
