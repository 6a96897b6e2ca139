/*
 * One Function1 whose behaviour is fixed by kind at construction. For kind 0 it passes the
 * activity, its deferred flag and an AdhanEndPointsAction built from the activity and the clicked
 * view to DeviceUtils2.dismissKeyguardThen. It then records a BTN_CLICK event for the ADHAN_END
 * page with button_name "endathan_guide_click" and the activity's athan source. The tracking call
 * runs after dismissKeyguardThen returns, regardless of when the passed action runs.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ClickHandler5 implements Function1 {

    public final int kind;

    public final Object target;

    public ClickHandler5(Object clickHandler, int kind_) {
        this.kind = kind_;
        this.target = clickHandler;
    }

    /**
     * kind 0 treats target as AdhanEndActivity and obj as the clicked View (the adhan end page's
     * point tree). Any other kind treats target as a Placeable and places it at 0,0.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                final AdhanEndActivity adhanEndActivity = (AdhanEndActivity) target;
                final View view = (View) obj;
                // getClass on a null view throws here, before any other work is done.
                view.getClass();

                DeviceUtils2.dismissKeyguardThen(adhanEndActivity, adhanEndActivity.getDeferredFlag(),
                        new AdhanEndPointsAction(adhanEndActivity, view));

                PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
                int athanSource = adhanEndActivity.getAthanSource();
                prayTrackHelper.getClass();
                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.ADHAN_END;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams trackParams = StringPairUtil.newPair("button_name", "endathan_guide_click");
                // putLong takes the value first and the key second.
                trackParams.putLong(athanSource, "athan_source");
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(pageName, eventName, trackParams);
                return unit;
            }
            default: {
                // Covers every kind other than 0. A target that is not a Placeable throws
                // ClassCastException, and the placeable is placed with zero offsets and a z-index
                // of 0.
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) target;
                ((androidx.compose.ui.layout.Placeable.PlacementScope) obj).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
