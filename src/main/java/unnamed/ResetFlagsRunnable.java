/*
 * Task that, when run, clears both the blocked flag and the multi-touch flag on the given touch
 * handler.
 */
package unnamed;

public final class ResetFlagsRunnable implements Runnable {
    public final VideoTouchHandler target;

    public ResetFlagsRunnable(VideoTouchHandler videoTouchHandler) {
        this.target = videoTouchHandler;
    }

    @Override
    public final void run() {
        VideoTouchHandler target = this.target;
        target.blocked = false;
        target.multiTouch = false;
    }
}
