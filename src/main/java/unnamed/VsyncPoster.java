/*
 * A Runnable that registers a display vsync listener with that listener's own choreographer, so
 * the listener receives a vsync callback.
 */
package unnamed;

public final class VsyncPoster implements Runnable {
    public final DisplayVsyncListener frame;

    public VsyncPoster(DisplayVsyncListener displayVsyncListener) {
        this.frame = displayVsyncListener;
    }

    @Override
    public final void run() {
        DisplayVsyncListener displayVsyncListener = this.frame;
        displayVsyncListener.choreographer.postVsyncCallback(displayVsyncListener);
    }
}
