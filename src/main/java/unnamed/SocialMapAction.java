/*
 * Kotlin Function0 whose behaviour is chosen by kind. Kind 0 treats target as a Context, logs a
 * social_map button click, and navigates to geo/nearby_main when the access check passes. Any
 * other kind treats target as a fragment and returns its inflated banner item view wrapped in a
 * BannerSection.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialMapAction implements Function0 {
    public final int kind;
    public final Object target;

    public SocialMapAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                YCTrack.trackEvent$default(YCTrack.INSTANCE, YCTrack.PageName.SOCIAL, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "social_map"), null, 24);
                // Navigation happens only when checkAccess(42, context) returns true, while the
                // click above is tracked either way.
                if (UmmahExtKt.checkAccess(42, context)) {
                    RouterNavKt.navigate(context, "geo/nearby_main");
                }
                return Unit.INSTANCE;
            default:
                UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment = (UmmahSubBaseDoubleRowFragment) obj;
                // The view is inflated with no parent, so it is returned unattached.
                View inflate = ummahSubBaseDoubleRowFragment.getLayoutInflater().inflate(R.layout.item_ummah_list_ummah_banner, (ViewGroup) null);
                inflate.getClass();
                return new BannerSection(inflate);
        }
    }
}
