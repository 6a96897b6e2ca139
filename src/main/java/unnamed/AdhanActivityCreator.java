/*
 * Function0 that builds a new VolumeHintController on each call, from an AdhanActivity's binding
 * and a MuslimActivityAction made on the same activity with index 0.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.jvm.functions.Function0;

public final class AdhanActivityCreator implements Function0 {
    public final AdhanActivity activity;

    public AdhanActivityCreator(AdhanActivity adhanActivity) {
        this.activity = adhanActivity;
    }

    @Override
    public final Object invoke() {
        AdhanActivity.Companion companion = AdhanActivity.Companion;
        AdhanActivity adhanActivity = this.activity;
        return new VolumeHintController(adhanActivity.getBinding41(), new MuslimActivityAction(adhanActivity, 0));
    }
}
