/*
 * Kotlin one-argument callback taking a Boolean: when it is true, it calls
 * AppOpenAdManager.showOnForeground with the activity captured at construction, and it returns
 * Unit either way.
 */
package unnamed;

import android.app.Activity;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdDisplayCallback implements Function1 {
    public final Activity activity;

    public AdDisplayCallback(Activity activity) {
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing.
        boolean result = (Boolean) obj;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        if (result) {
            AppOpenAdManager.INSTANCE.showOnForeground(this.activity);
        }
        return Unit.INSTANCE;
    }
}
