/*
 * One Function1 class serving two callbacks, chosen by mode. Mode 0 takes a Boolean and stores it
 * in the isTextVisible holder of a TextSelectionState target. Any other mode takes a user id as a
 * Long for an UmmahRecommendFriendsFragment target. It logs a button click on the add-friends page
 * with that id and a say-hi flag of 0. Then, if a message export is available, it posts a message
 * keyed by that id, using the fragment's context.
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

public final class RecommendFriendsLambda implements Function1 {
    /**
     * 0 selects the text-visibility path and every other value selects the chat path. The target
     * must match the cast of the chosen path.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object target;

    public /* synthetic */ RecommendFriendsLambda(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                TextSelectionState textSelectionState = (TextSelectionState) obj2;
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean before setValue is reached.
                bool.booleanValue();
                ((DrawLineFromN) textSelectionState.isTextVisible).setValue(bool);
                return Unit.INSTANCE;
            default:
                UmmahRecommendFriendsFragment ummahRecommendFriendsFragment = (UmmahRecommendFriendsFragment) obj2;
                long longValue = ((Long) obj).longValue();
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.ADDFRIENDS;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParamBuilder params = new TrackParamBuilder();
                TrackParamHelper.putButtonName(params, UmmahButtonName.ADDFRIENDS_USERRECOMMEND_CHAT.getValue());
                params.putLong(longValue, UmmahTrackEvents$TrackParams.OBJ_USERID.getValue());
                params.putInt(0, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(track, pageName, eventName, params, null, 24);
                String key = TabResourceHelper.buildKey(longValue, "s");
                IMessageExport messageExport = UserSession.getMessageExport();
                // With no message export the click is still tracked, but nothing is posted.
                if (messageExport != null) {
                    Context requireContext = ummahRecommendFriendsFragment.requireContext();
                    requireContext.getClass();
                    MessageExportHelper.postMessageWithOptions(messageExport, requireContext, key, longValue, null, 0L, null, null, 2040);
                }
                return Unit.INSTANCE;
        }
    }
}
