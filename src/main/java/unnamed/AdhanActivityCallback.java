/*
 * Reacts to a Boolean flag. When it is false, the activity's ripple margin is readjusted; when it
 * is true, a runnable is posted to the activity's resource frame.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanActivityCallback
        implements Function1 {
    public final AdhanActivity activity;

    public AdhanActivityCallback(AdhanActivity adhanActivity) {
        this.activity = adhanActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        AdhanActivity adhanActivity = this.activity;
        AdhanActivity.Companion companion = AdhanActivity.Companion;
        if (!booleanValue) {
            adhanActivity.adjustRippleMargin();
        } else if (adhanActivity.getBinding41().flResource.getHeight() > 0) {
            adhanActivity.getBinding41().flResource.post(new AdhanActivityRunnable(adhanActivity));
        }
        return Unit.INSTANCE;
    }
}
