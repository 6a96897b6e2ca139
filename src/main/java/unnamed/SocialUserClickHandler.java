/*
 * Records a click on a social user-list entry as a BTN_CLICK tracking event on the SOCIAL page,
 * then opens that user's profile page.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialUserClickHandler implements Function1 {
    /**
     * This position is supplied by whoever creates the handler; it is not read from the clicked
     * item.
     */
    public final int position;
    public final Context context;

    public SocialUserClickHandler(int position, Context context) {
        this.position = position;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        SocialViewModel.SocialUserItem item = (SocialViewModel.SocialUserItem) o;
        long userId = item.userId;
        String recommendedTraceId = item.getRecommendedTraceId();
        YCTrack track = YCTrack.INSTANCE;
        TrackParams params = EventParams.create(userId, "button_name", "social_userlist_info", "obj_userid");
        // For this click is_sayhi is always 0, and the captured position is written under the
        // is_filter key.
        params.putLong(0L, "is_sayhi");
        params.putLong(this.position, "is_filter");
        // The ai_session_id key is added only when the item carries a recommended trace id;
        // otherwise it is left out of the event.
        if (recommendedTraceId != null) {
            params.putString("ai_session_id", recommendedTraceId);
        }
        YCTrack.track(YCTrack.PageName.SOCIAL, YCTrack.EventName.BTN_CLICK, params, null, false);
        UmmahExtKt.openUserPage(this.context, item.userId, item.getName(), item.getAvatarUrl(), 1, "18", "", false);
        return Unit.INSTANCE;
    }
}
