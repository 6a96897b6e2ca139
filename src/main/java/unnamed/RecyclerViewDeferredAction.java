/*
 * Runs an action on a RecyclerView once the view is not animating. While animating, it hands the
 * item animator a PostOnAnimationFinished built from the view and this runnable, then returns. A
 * view that is animating but has no item animator never gets the action.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecyclerViewDeferredAction implements Runnable {
    public final RecyclerView view;
    public final Function1<RecyclerView, Unit> action;

    public RecyclerViewDeferredAction(RecyclerView view, Function1<? super RecyclerView, Unit> action) {
        this.view = view;
        this.action = (Function1<RecyclerView, Unit>) action;
    }

    @Override
    public void run() {
        RecyclerView.ItemAnimator itemAnimator;
        if (this.view.isAnimating()) {
            itemAnimator = this.view.getItemAnimator();
            if (itemAnimator != null) {
                itemAnimator.isRunning(new PostOnAnimationFinished(this.view, this));
                return;
            }
            return;
        }
        action.invoke(view);
    }
}
