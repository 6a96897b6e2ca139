/*
 * Listener called when a RecyclerView's item animations finish; it posts the held action to that
 * view's message queue, so the action runs on a later UI-thread pass instead of inside the
 * animator callback.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class PostOnAnimationFinished
    implements RecyclerView.ItemAnimator.ItemAnimatorFinishedListener
{
    public final RecyclerView view;
    public final RecyclerViewDeferredAction task;

    public PostOnAnimationFinished(RecyclerView recyclerView, RecyclerViewDeferredAction action) {
        this.view = recyclerView;
        this.task = action;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemAnimatorFinishedListener
    public final void onAnimationsFinished() {
        this.view.post(task);
    }
}
