/*
 * Holds two unrelated lambdas, chosen by variant. Variant 0 handles a view click: it finds the
 * hosting activity, opens ShareReminderActivity with page_source "home", and tracks the click. Any
 * other variant is a predicate that reports whether a location resource's conf has a new home
 * sticky config.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;
import com.evsania.muslim.worship.dialog.ShareReminderActivity;
import com.evsania.muslim.worship.home.view.HomeMainCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareReminderClickHandler implements Function1 {
    public final int variant;

    public ShareReminderClickHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                View it = (View) obj;
                HomeMainCardView.Companion companion = HomeMainCardView.Companion;
                // getClass throws NullPointerException when the view is null, so a null argument
                // fails here.
                it.getClass();
                Activity findActivity = StringResolverKt.findActivity(it.getContext());
                // With no hosting activity, nothing is opened and no click is tracked.
                if (findActivity != null) {
                    Intent intent = new Intent(findActivity, ShareReminderActivity.class);
                    intent.putExtra("page_source", "home");
                    findActivity.startActivity(intent);
                    PrayTrackHelper.INSTANCE.getClass();
                    PrayTrackHelper.INSTANCE.trackButtonClick(YCTrack.PageName.HOME, "home_pray_share", null);
                }
                return Unit.INSTANCE;
            default:
                LocationResourceProto$LocationResource locationResource = (LocationResourceProto$LocationResource) obj;
                // A null resource fails here for the same reason as the view above.
                locationResource.getClass();
                return Boolean.valueOf(locationResource.getConf().hasNewHomeStickyConf());
        }
    }
}
