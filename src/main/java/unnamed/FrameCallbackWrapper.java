/*
 * Adapts a FrameCallbackDispatcher to Choreographer's frame callback. The frame time is ignored
 * and the dispatcher runs once each time this is posted.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackWrapper implements Choreographer.FrameCallback {
    public final FrameCallbackDispatcher callback;

    public FrameCallbackWrapper(FrameCallbackDispatcher callback) {
        this.callback = callback;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.callback.run();
    }
}
