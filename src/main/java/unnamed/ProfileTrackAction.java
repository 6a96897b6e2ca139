/*
 * Runs one of two actions chosen by caseIndex and casts first and second differently in each. Case
 * 0 builds a MembershipItem from a String and a MembershipController. Every other index treats
 * first as an UmmahPersonalActivity and second as a cover list: it reports a click on the
 * add-photo button of the personal info page, then opens the cover viewer.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileTrackAction implements Function0 {
    /**
     * Only 0 selects the membership item. Any other value, such as 1 or -1, reaches the tracking
     * branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public ProfileTrackAction(int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        final Object first = this.first;
        final Object second = this.second;
        // The default label comes first, but it still catches only values other than 0.
        switch (this.caseIndex) {
            default: {
                final UmmahPersonalActivity activity = (UmmahPersonalActivity) first;
                final List coverList = (List) second;
                final String sourceCode = activity.getSourceCode();
                final long userId = activity.getUserId();
                final int sayHiFlag = activity.getSayHiFlag();
                final UmmahButtonName buttonName = UmmahButtonName.UMMAH_PERSONALINFO_ADDPHOTO;
                final YCTrack track = YCTrack.INSTANCE;
                final YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                final YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                final TrackParamBuilder params = new TrackParamBuilder();
                TrackEventHelper.putButtonName(params, buttonName.getValue());
                // The source code is optional and its key is left out when it is null. The user id
                // and the say-hi flag are always added.
                if (sourceCode != null) {
                    params.putString("ummah_personalinfo_source", sourceCode);
                }
                // The value comes before the key here, unlike putString above.
                params.putLong(userId, "obj_userid");
                params.putInt(sayHiFlag, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                Unit instance = Unit.INSTANCE;
                // The event is sent before the viewer opens, so it is already recorded if opening
                // the viewer throws.
                YCTrack.track$default(track, pageName, eventName, params, null, 24);
                // Opens the viewer at position 0 of the list taken from second.
                activity.openCoverViewer(0, coverList, true);
                instance = Unit.INSTANCE;
                return instance;
            }
            case 0: {
                final String s = (String) first;
                final MembershipController controller = (MembershipController) second;
                // The controller's membershipListener field is read when invoke runs, not when
                // this action is built.
                return new MembershipItem(s, controller.membershipListener);
            }
        }

    }
}
