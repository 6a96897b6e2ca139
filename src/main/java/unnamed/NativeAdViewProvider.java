/*
 * Lazy lookup that returns the activity's native ad template view when invoked.
 */
package unnamed;

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;

import kotlin.jvm.functions.Function0;

public final class NativeAdViewProvider implements Function0 {
    public final MslmNativeOpenAdActivity activity;

    public NativeAdViewProvider(MslmNativeOpenAdActivity mslmNativeOpenAdActivity) {
        this.activity = mslmNativeOpenAdActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The static listener is read but not used in the result.
        AdLoadCallback4 adLoadCallback4 = MslmNativeOpenAdActivity.sharedListener;
        // findViewById returns null if the layout holding this id is not yet set.
        return (MslmNativeAdTemplateView) this.activity.findViewById(R.id.native_ad_view);
    }
}
