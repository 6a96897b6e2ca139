/*
 * Holds an AdhanActivity and calls its adjustRippleMargin whenever this Runnable is run.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

public final class AdhanActivityRunnable implements Runnable {
    public final AdhanActivity activity;

    public AdhanActivityRunnable(AdhanActivity adhanActivity) {
        this.activity = adhanActivity;
    }

    @Override
    public final void run() {
        AdhanActivity.Companion companion = AdhanActivity.Companion;
        this.activity.adjustRippleMargin();
    }
}
