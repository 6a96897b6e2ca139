/*
 * Holds a flow and the executor it goes with, plus a listener and a job; the constructor
 * null-checks the executor through getClass and leaves listener and collectJob null.
 */
package unnamed;

import androidx.slidingpanelayout.widget.SlidingPaneLayout$OooO00o;

import java.util.concurrent.Executor;

import kotlinx.coroutines.Job;

public final class CollectionTask {
    public SlidingPaneLayout$OooO00o listener;
    public final Executor executor;
    public Job collectJob;

    public final DelegatingHolder flow;

    public CollectionTask(DelegatingHolder flow, Executor executor) {
        executor.getClass();

        this.flow = flow;
        this.executor = executor;

    }
}
