/*
 * Handles a chat tap on a recommended user in UmmahRecommendFriendsFragment. It first logs a
 * button-click event for the add-friends page with the user id and IS_SAYHI set to 0. Then, if a
 * message export is available, it posts a message keyed from that id using the fragment's context.
 * The Long argument is used both in tracking and in the message.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IMessageExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.search.UmmahRecommendFriendsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecommendChatClick implements Function1 {
    public final UmmahRecommendFriendsFragment fragment;

    public RecommendChatClick(UmmahRecommendFriendsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // A null value throws NullPointerException on unboxing, and a non-Long throws
        // ClassCastException.
        long longValue = (Long) value;
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.ADDFRIENDS;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        AttributeMap params = new AttributeMap();
        TrackEventHelper.putButtonName(params, UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CHAT.getValue());
        params.putLong(longValue, UmmahTrackEvents$TrackParams.OBJ_USERID.getValue());
        params.putInt(0, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
        Unit unit = Unit.INSTANCE;
        // The trailing 24 is the Kotlin default-argument mask, so the arguments it flags take
        // their declared defaults.
        YCTrack.track$default(track, pageName, eventName, params, null, 24);
        // The message key is built from the user id and "s".
        String key = TabResourceHelper.buildKey(longValue, "s");
        IMessageExport messageExport = ExportRouter.getMessageExport();
        // Without a message export, only the tracking event is sent, and the click still returns
        // Unit.
        if (messageExport != null) {
            // requireContext throws IllegalStateException if the fragment is not attached to a
            // context.
            Context context = fragment.requireContext();
            context.getClass();
            MessageExportHelper.postMessageWithOptions(messageExport, context, key, longValue, null, 0L, null, null, 2040);
        }
        return Unit.INSTANCE;
    }
}
