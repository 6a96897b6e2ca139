/*
 * Turns every kind of RecyclerView adapter change into one call to the held JobLauncherFunction,
 * discarding positions and counts.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Observer that forwards RecyclerView adapter content changes to a single callback.
 */
public final class ListChangeObserver extends RecyclerView.AdapterDataObserver {
    public final JobLauncherFunction callback;

    public ListChangeObserver(JobLauncherFunction jobLauncherFunction) {
        this.callback = jobLauncherFunction;
    }

    /**
     * Every override goes through this method, so the callback cannot tell which change happened
     * or which range it touched.
     */
    public final void notifyCallback() {
        this.callback.invoke();
    }

    @Override
    public final void onChanged() {
        // In each override the superclass hook runs first, then the callback.
        super.onChanged();
        notifyCallback();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount);
        notifyCallback();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        notifyCallback();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
        notifyCallback();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        notifyCallback();
    }

    @Override
    public final void onStateRestorationPolicyChanged() {
        // This also fires on a state restoration policy change, even though no items changed.
        super.onStateRestorationPolicyChanged();
        notifyCallback();
    }
}
