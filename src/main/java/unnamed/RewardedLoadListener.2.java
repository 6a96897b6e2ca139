/*
 * Load callback that, once the rewarded ad loads, records the task's ad in the adapter's
 * adsByPlacement under the request's placement id.
 */
package unnamed;

public final class RewardedLoadListener implements AdLoadListener2{
    public final RewardedLoadTask task;

    public RewardedLoadListener(RewardedLoadTask task){
        this.task = task;
    }

    @Override
    public final void onAdLoaded() {
        RewardedLoadTask task = this.task;
        task.adapter.adsByPlacement.put(task.detail.placementId, task.ad);
    }
}
