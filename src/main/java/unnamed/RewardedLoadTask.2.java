/*
 * Runnable posted to the main thread by UnityScarAdapter. It starts loading the rewarded ad with a
 * listener that files the ad under its placement id on success.
 */
package unnamed;

public final class RewardedLoadTask implements Runnable {
    public final UnityScarAdapter adapter;
    public final RewardedAdWrapper ad;
    public final ErrorDetail detail;

    public RewardedLoadTask(UnityScarAdapter adapter, RewardedAdWrapper ad, ErrorDetail detail) {
        this.adapter = adapter;
        this.ad = ad;
        this.detail = detail;
    }

    @Override
    public final void run() {
        RewardedLoadListener listener = new RewardedLoadListener(this);
        ((RewardedAdWrapper) this.ad).loadAd(listener);
    }
}
