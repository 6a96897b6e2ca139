/*
 * Runs one of three actions picked by variant, casting target to the type that branch expects.
 * Variant 0 wraps a WebPageBridge's page in a new MarketingWebPageHolder3. Variant 1 opens the
 * profile fragment's personal wall and then records a button-click event for the personal-info
 * page. Any other variant reads the "tracker_source" extra from the tracker activity's launching
 * intent and returns it.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActionTrackInvoker implements Function0 {
    /**
     * Selects the branch in invoke; target must be the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int variant;
    public final Object target;

    public ActionTrackInvoker(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override 
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                WebPageBridge webPageBridge = (WebPageBridge) this.target;
                return new MarketingWebPageHolder3(webPageBridge.page);
            case 1:
                UmmahProfileFragment ummahProfileFragment = (UmmahProfileFragment) this.target;
                // The wall is opened before the event attributes are collected, so the event is
                // only sent after the wall call returns.
                ummahProfileFragment.openPersonalWall(1);
                String str = ummahProfileFragment.jumpSource;
                long j = ummahProfileFragment.userId;
                int interactionFlag = ummahProfileFragment.getInteractionFlag();
                UmmahButtonName value = UmmahButtonName.UMMAH_PERSONALINFO_PROP;
                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                AttributeMap attributeMap = new AttributeMap();
                TrackEventHelper.putButtonName(attributeMap, value.getValue());
                // The source attribute is added only when the fragment has a jump source, while
                // the user id and interaction flag are always added.
                if (str != null) {
                    attributeMap.putString("ummah_personalinfo_source", str);
                }
                attributeMap.putLong(j, "obj_userid");
                // putInt takes the value first and the key second; the key comes from the IS_SAYHI
                // track parameter.
                attributeMap.putInt(interactionFlag, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(yCTrack, pageName, eventName, attributeMap, null, 24);
                return Unit.INSTANCE;
            default:
                KProperty<Object>[] kPropertyArr = TrackerV2Activity.bindingProperties;
                Intent intent = ((TrackerV2Activity) this.target).getIntent();
                // getClass on the intent makes a null intent fail here with a NullPointerException
                // instead of inside readExtra.
                intent.getClass();
                return IntentExtras.readExtra(2, "tracker_source", intent);
        }
    }
}
