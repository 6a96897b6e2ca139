/*
 * One-shot adapter observer that lifts a PREVENT state-restoration policy to ALLOW once items are
 * first inserted.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RestorePolicyObserver extends RecyclerView.AdapterDataObserver {
    public final ActivityDataSource<Object, RecyclerView.ViewHolder> adapter;

    public RestorePolicyObserver(ActivityDataSource<Object, RecyclerView.ViewHolder> activityDataSource) {
        this.adapter = activityDataSource;
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        ActivityDataSource<Object, RecyclerView.ViewHolder> activityDataSource = this.adapter;
        // A policy chosen explicitly, marked by policyOverridden, is left as it is.
        if (activityDataSource.getStateRestorationPolicy() == RecyclerView.Adapter.StateRestorationPolicy.PREVENT && !activityDataSource.policyOverridden) {
            activityDataSource.setStateRestorationPolicy(RecyclerView.Adapter.StateRestorationPolicy.ALLOW);
        }
        // The observer removes itself here, so later insertions never change the policy again.
        activityDataSource.unregisterAdapterDataObserver(this);
        super.onItemRangeInserted(i, i2);
    }
}
