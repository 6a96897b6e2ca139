/*
 * Runnable that starts a rewarded load on its holder. It passes a listener tied to this task, so a
 * successful load records the holder in the adapter under the detail title.
 */
package unnamed;

public final class RewardedLoadTask implements Runnable {

    public final ScarAdapter adapter;

    public final RewardedAdHolder holder;

    public final ErrorDetail detail;

    public RewardedLoadTask(ScarAdapter scarAdapter, RewardedAdHolder rewardedAdHolder, ErrorDetail errorDetail) {
        this.adapter = scarAdapter;
        this.holder = rewardedAdHolder;
        this.detail = errorDetail;
    }

    @Override
    public final void run() {
        this.holder.loadAd(new RewardedLoadListener(this));
    }
}
