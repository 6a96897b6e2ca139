/*
 * Click action in the prop recommendation dialog: it records a click with the dialog's page name
 * and the prop id as a string, navigates from the clicked view's context to trackingInfo.url, then
 * dismisses the owning dialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.PropProto$Prop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropClickListener2 implements Function1 {
    public final PropRecommendDialog owner;
    public final PropProto$Prop prop;
    public final PropConfigHolder trackingInfo;

    public PropClickListener2(PropRecommendDialog propRecommendDialog, PropProto$Prop prop, PropConfigHolder propConfigHolder) {
        this.owner = propRecommendDialog;
        this.prop = prop;
        this.trackingInfo = propConfigHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
        YCTrack.PageName pageName = this.owner.pageName;
        String valueOf = String.valueOf(this.prop.getPropId());
        // getClass() only touches the instance; the tracking call itself is static.
        prayTrackHelper.getClass();
        PrayTrackHelper.trackPropRecClick(pageName, valueOf);
        Context context = it.getContext();
        RouterNavKt.navigate(context, this.trackingInfo.url);
        DialogFragmentHelper.dismissSafely(this.owner);
        return Unit.INSTANCE;
    }
}
