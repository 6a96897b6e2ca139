/*
 * Runnable that, each time it runs, sets the held AnimatedValueSink's state to 2.
 */
package unnamed;

public final class DispatchRunnable5 implements Runnable {
    public final AnimatedValueSink target;

    public DispatchRunnable5(AnimatedValueSink target) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.setState(2);
    }
}
