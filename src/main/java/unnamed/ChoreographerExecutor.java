/*
 * An Executor that runs each submitted task as a Choreographer frame callback, so work runs at the
 * next frame rather than right away.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // The Runnable is wrapped in a FrameRunnableAdapter because postFrameCallback takes a
        // frame callback, not a Runnable.
        this.choreographer.postFrameCallback(new FrameRunnableAdapter(runnable));
    }
}
