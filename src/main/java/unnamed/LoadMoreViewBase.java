/*
 * Abstract base for a load-more footer view and a set of comparison and task hooks. Subclasses
 * create the item view and return its four state views; updateViewVisibility then shows exactly
 * one of them for the given LoadMoreStatus and hides the other three. The remaining abstract
 * methods compare items and ThreadHolder states and receive task start and state change events;
 * this class declares them but calls none of them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class LoadMoreViewBase {

    public LoadMoreViewBase() {}

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public LoadMoreViewBase(int i) {}

    public abstract View createItemView(ViewGroup parent);

    /**
     * Each case sets all four views, so the outcome never depends on the views' earlier
     * visibility; for example Fail shows the fail view and hides loading, complete and end. A null
     * status throws NullPointerException at the switch.
     */
    public void updateViewVisibility(BaseViewHolder holder, LoadMoreStatus loadMoreStatus) {
        switch (loadMoreStatus) {
            case Complete:
                getLoadingView(holder).setVisibility(View.GONE);
                getLoadCompleteView(holder).setVisibility(View.VISIBLE);
                getLoadFailView(holder).setVisibility(View.GONE);
                getLoadEndView(holder).setVisibility(View.GONE);
                break;
            case Loading:
                getLoadingView(holder).setVisibility(View.VISIBLE);
                getLoadCompleteView(holder).setVisibility(View.GONE);
                getLoadFailView(holder).setVisibility(View.GONE);
                getLoadEndView(holder).setVisibility(View.GONE);
                break;
            case Fail:
                getLoadingView(holder).setVisibility(View.GONE);
                getLoadCompleteView(holder).setVisibility(View.GONE);
                getLoadFailView(holder).setVisibility(View.VISIBLE);
                getLoadEndView(holder).setVisibility(View.GONE);
                break;
            case End:
                getLoadingView(holder).setVisibility(View.GONE);
                getLoadCompleteView(holder).setVisibility(View.GONE);
                getLoadFailView(holder).setVisibility(View.GONE);
                getLoadEndView(holder).setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * These four getters run on every updateViewVisibility call and must each return a non-null
     * view, or setVisibility throws.
     */
    public abstract View getLoadingView(BaseViewHolder holder);
    public abstract View getLoadCompleteView(BaseViewHolder holder);
    public abstract View getLoadEndView(BaseViewHolder holder);
    public abstract View getLoadFailView(BaseViewHolder holder);
    /**
     * Item comparison hooks that take a zzo as first argument; nothing in this class calls them or
     * uses their result.
     */
    public abstract boolean areContentsTheSame(com.google.android.gms.internal.play_billing.zzo logger, Object oldItem,
                                                     Object newItem);

    public abstract boolean areItemsTheSame(com.google.android.gms.internal.play_billing.zzo logger, ExecutionListNode oldItem,
                                               ExecutionListNode newItem);
    /**
     * State comparison hook for two ThreadHolder values, with the same leading zzo argument as the
     * item hooks.
     */
    public abstract boolean areStatesEqual(com.google.android.gms.internal.play_billing.zzo logger,
                                              ThreadHolder oldState,
                                              ThreadHolder newState);
    /**
     * Task hooks: one gets the state and thread when a task starts, the other gets the old and new
     * ThreadHolder on a change.
     */
    public abstract void onTaskStarted(ThreadHolder state, Thread thread);
    public abstract void onStateChanged(ThreadHolder oldState, ThreadHolder newState);

}
