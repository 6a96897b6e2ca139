/*
 * Runs one of two renderer actions chosen by kind: kind 0 refreshes an HdmiAudioState target. Any
 * other kind resets the connection listener of a BaseVideoRenderer target, if it has one.
 */
package unnamed;

public final class RendererStateRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public RendererStateRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((HdmiAudioState) obj).refresh();
                return;
            default:
                // A null listener is skipped silently, so the runnable can be posted before a
                // listener is set.
                ConnectionListener connectionListener = ((BaseVideoRenderer) obj).renderState.connectionListener;
                if (connectionListener != null) {
                    connectionListener.reset();
                    return;
                }
                return;
        }
    }
}
