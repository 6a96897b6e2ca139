/*
 * View callback for a DynamicBackgroundLocPropView. It navigates from the clicked view's context
 * to the configured route. It then reports a LocResourceTrack event with the prop view's timestamp
 * and the view's banner key.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.adhan.view.DynamicBackgroundLocPropView;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropViewTrackingAction implements Function1 {
    public final PropConfigHolder config;
    public final DynamicBackgroundLocPropView propView;

    public PropViewTrackingAction(PropConfigHolder propConfigHolder, DynamicBackgroundLocPropView dynamicBackgroundLocPropView) {
        this.config = propConfigHolder;
        this.propView = dynamicBackgroundLocPropView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = DynamicBackgroundLocPropView.defaultValue;
        View it = (View) obj;
        // These getClass calls act as null checks; a null view or context throws
        // NullPointerException before any navigation.
        it.getClass();
        Context context2 = it.getContext();
        context2.getClass();
        RouterNavKt.navigate(context2, this.config.route);
        // Runs after navigation, so an exception from navigate means nothing is reported.
        LocResourceTrack.report(YCTrack.PageName.ADHAN_END, 3, "specialstore", 9, this.propView.getTimestamp(), BannerKeyProvider.getKey(it));
        return Unit.INSTANCE;
    }
}
