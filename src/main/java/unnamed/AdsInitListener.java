/*
 * Reacts to the end of Mobile Ads SDK initialization by having LocaleHelper2 create its default
 * context; the status passed in is never read.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import kotlin.Unit;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        LocaleHelper2.createDefaultContext(LocaleHelper2.INSTANCE);

        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }
}
