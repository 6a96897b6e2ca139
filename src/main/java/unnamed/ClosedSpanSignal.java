/*
 * A shared Runnable whose run always throws IllegalStateException, so any call to it fails at
 * once.
 */
package unnamed;

public final class ClosedSpanSignal implements Runnable {
    public static final ClosedSpanSignal INSTANCE;

    static {
        INSTANCE = new ClosedSpanSignal();
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
    }
}
