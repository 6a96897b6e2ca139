/*
 * Supplies the ad unit id for the native open-ad screen as a lazily evaluated function, reading it
 * from the activity's launch intent.
 */
package unnamed;

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;

import kotlin.jvm.functions.Function0;

public final class AdUnitIdProvider implements Function0 {
    public final MslmNativeOpenAdActivity activity;

    public AdUnitIdProvider(MslmNativeOpenAdActivity mslmNativeOpenAdActivity) {
        this.activity = mslmNativeOpenAdActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AdLoadCallback4 adLoadCallback4 = MslmNativeOpenAdActivity.sharedListener;
        String stringExtra = this.activity.getIntent().getStringExtra("AD_UNIT_ID");
        // A missing extra yields an empty string, so callers never receive null from this
        // function.
        return stringExtra == null ? "" : stringExtra;
    }
}
