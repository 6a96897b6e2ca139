package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Observer that forwards RecyclerView adapter content changes to a single callback.
 */
public final class ListChangeObserver extends RecyclerView.AdapterDataObserver {
    /**
     * Runs after every kind of adapter change, so any edit to the list triggers it exactly once
     * per event.
     */
    public final JobLauncherFunction callback;

    public ListChangeObserver(JobLauncherFunction jobLauncherFunction) {
        this.callback = jobLauncherFunction;
    }

    public final void notifyCallback() {
        this.callback.invoke();
    }

    @Override
    public final void onChanged() {
        // The super call comes first so the base class handling completes before the callback
        // runs.
        super.onChanged();
        notifyCallback();
    }

    @Override
    public final void onItemRangeChanged(int i, int i2) {
        super.onItemRangeChanged(i, i2);
        notifyCallback();
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        super.onItemRangeInserted(i, i2);
        notifyCallback();
    }

    @Override
    public final void onItemRangeMoved(int i, int i2, int i3) {
        super.onItemRangeMoved(i, i2, i3);
        notifyCallback();
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        super.onItemRangeRemoved(i, i2);
        notifyCallback();
    }

    @Override
    public final void onStateRestorationPolicyChanged() {
        super.onStateRestorationPolicyChanged();
        notifyCallback();
    }
}
