/*
 * Click handler shared by two callers and chosen by actionId: 0 handles a reward item's detail
 * button, and any other value handles a worship time tracker entry. The target and argument fields
 * are cast to the types each branch expects, so a mismatched id throws ClassCastException. The
 * clicked View is cast but not used.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.point.store.reward.RewardItemView;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RewardOrTrackerAction implements Function1 {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public RewardOrTrackerAction(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                RewardItemView rewardItemView = (RewardItemView) this.target;
                PropRewardEntity propRewardEntity = (PropRewardEntity) this.argument;
                View it = (View) obj;
                // The detail listener is optional, and when it is null the click does nothing.
                // When set, it is called with the reward entity and the string "0".
                Function2 function2 = rewardItemView.getOnOpenDetailClickListener();
                if (function2 != null) {
                    function2.invoke(propRewardEntity, "0");
                }
                return Unit.INSTANCE;
            default:
                WorshipTimeAdapter2 adapter = (WorshipTimeAdapter2) this.target;
                WorshipTime item = (WorshipTime) this.argument;
                View it2 = (View) obj;
                // The sign-in callback runs before tracking, so an exception thrown from it skips
                // the tracking event.
                adapter.getOnSignInClick().invoke(item);
                PrayTrackHelper.INSTANCE.getClass();
                // Builds a button-click event for the tracker page, tagged with button_name
                // tracker_duration plus this item's prayer time parameters.
                TrackParams params = new TrackParams();
                params.putString("button_name", "tracker_duration");
                PrayTrackHelper.INSTANCE.putPrayTimeParams(params, item);
                YCTrack.trackEvent(YCTrack.PageName.TRACKER, YCTrack.EventName.BTN_CLICK, params);
                return Unit.INSTANCE;
        }
    }
}
