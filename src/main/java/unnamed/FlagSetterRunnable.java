/*
 * Runnable that sets the flag on the held FlagHolder to true each time it runs.
 */
package unnamed;

public final class FlagSetterRunnable implements Runnable {
    public final FlagHolder target;

    public FlagSetterRunnable(FlagHolder flagHolder) {
        this.target = flagHolder;
    }

    @Override
    public final void run() {
        this.target.setFlag(true);
    }
}
