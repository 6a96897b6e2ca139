/*
 * Runnable that passes the stored LifecycleDialog to the static LifecycleDialog.update when run.
 */
package unnamed;

public final class UpdateRunnable implements Runnable {
    public final LifecycleDialog target;

    public UpdateRunnable(LifecycleDialog dialog) {
        this.target = dialog;
    }

    @Override
    public void run() {
        LifecycleDialog.update(this.target);
    }
}
