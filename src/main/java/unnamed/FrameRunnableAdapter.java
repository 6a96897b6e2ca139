/*
 * Adapts a Runnable to a Choreographer frame callback: each frame runs it and the frame time is
 * ignored.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnableAdapter implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameRunnableAdapter(Runnable r) {
        this.runnable = r;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        this.runnable.run();
    }
}
