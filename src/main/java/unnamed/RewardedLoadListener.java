/*
 * Load callback for a rewarded task. Once the ad loads, it puts the task's holder into the
 * adapter's adsByPlacement map under the detail title, overwriting any holder already stored
 * there.
 */
package unnamed;

public final class RewardedLoadListener implements AdLoadListener2 {

    public final RewardedLoadTask task;

    public RewardedLoadListener(RewardedLoadTask rewardedLoadTask) {
        this.task = rewardedLoadTask;
    }

    @Override
    public final void onAdLoaded() {
        RewardedLoadTask rewardedLoadTask = this.task;
        rewardedLoadTask.adapter.adsByPlacement.put(rewardedLoadTask.detail.title, rewardedLoadTask.holder);
    }
}
