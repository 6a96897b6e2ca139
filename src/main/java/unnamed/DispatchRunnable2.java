/*
 * Runs one of two actions on its target, chosen by kind. Kind 0 starts the renderer's connection
 * listener if one is set, and any other kind releases the target. The target's type must match the
 * kind, or the cast fails.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {

    public final int kind;

    public final Object target;

    public DispatchRunnable2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ConnectionListener connectionListener = ((BaseVideoRenderer) this.target).renderState.connectionListener;
                // With no listener set, the run ends without doing anything.
                if (connectionListener != null) {
                    connectionListener.onStart();
                    return;
                }
                return;
            default:
                ((ComponentCallbacks3) this.target).release();
                return;
        }
    }
}
