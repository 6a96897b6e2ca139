/*
 * Runnable that sets owner.flagSet to true when run. It never clears the flag, so running it
 * several times has the same effect as running it once.
 */
package unnamed;

public final class SetFlagRunnable2 implements Runnable {
    public final OwnerHolder owner;

    public SetFlagRunnable2(OwnerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.flagSet = true;
    }
}
