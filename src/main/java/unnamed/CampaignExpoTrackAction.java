/*
 * Behaves differently depending on the classId fixed at construction. With 0, it takes a map whose
 * values are campaign exposure entries, sends one activity-page tracking event per entry and
 * returns Unit. With any other id, it takes an Integer and returns its negation.
 */
package unnamed;

import com.evsania.muslim.bizmessage.entity.CampaignExpo;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class CampaignExpoTrackAction implements Function1 {
    public final int classId;

    public CampaignExpoTrackAction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, an instance built with id 5 returns -3 when given 3, but returns
        // Integer.MIN_VALUE unchanged when given it, because the negation overflows.
        switch (this.classId) {
            case 0:
                Map urlMap = (Map) obj;
                for (Map.Entry entry : (Set<Map.Entry>) urlMap.entrySet()) {
                    CampaignExpo campaignExpo = (CampaignExpo) entry.getValue();
                    // An entry with a blank activity id is skipped; entries after it in iteration
                    // order are still reported.
                    if (StringsKt.isBlank(campaignExpo.getActivityId())) {
                        continue;
                    }
                    // Each event gets a fresh parameter set, so values from one entry never carry
                    // into the next; the map keys are never read.
                    TrackParams params = new TrackParams();
                    TrackParamsButtonNameKt.putButtonName(params, ChatsTrack.TrackParams.ACTIVITY_EXPO.getValue());
                    params.putString(ChatsTrack.TrackParams.ACTIVITY_ID.getValue(), campaignExpo.getActivityId());
                    params.putString(ChatsTrack.TrackParams.ACTIVITY_URL.getValue(), campaignExpo.getActivityUrl());
                    YCTrack.trackEvent(YCTrack.PageName.ACTIVITY, YCTrack.EventName.BTN_CLICK, params);
                }
                return Unit.INSTANCE;
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
