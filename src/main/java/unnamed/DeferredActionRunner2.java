/*
 * A zero-argument callback whose action is chosen by an integer fixed at construction. It either
 * builds a clipboard helper for a JS bridge's page, dismisses a gift-box dialog, or opens a
 * profile's personal wall and then records a button-click tracking event for it. The constructor
 * takes the target first and the selector second.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxSentDialog;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredActionRunner2 implements Function0 {
    /**
     * 0 and 1 pick the first two branches; every other value takes the profile branch.
     */
    public final int kind;
    /**
     * Must be of the type the chosen branch casts to, or invoke throws ClassCastException.
     */
    public final Object target;

    public DeferredActionRunner2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                YamiJsBridge yamiJsBridge = (YamiJsBridge) obj;
                // This branch returns the new helper object itself rather than Unit.
                return new WebPageClipboard(yamiJsBridge.page);
            case 1:
                ((GiftBoxSentDialog) obj).dismiss();
                return Unit.INSTANCE;
            default:
                UmmahProfileFragment ummahProfileFragment = (UmmahProfileFragment) obj;
                ummahProfileFragment.openPersonalWall(0);
                String jumpSource = ummahProfileFragment.jumpSource;
                long userId = ummahProfileFragment.userId;
                int interactionFlag = ummahProfileFragment.getInteractionFlag();
                UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_PERSONALINFO_GIFT;
                YCTrack yCTrack = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                AttributeMap attributeMap = new AttributeMap();
                TrackEventHelper.putButtonName(attributeMap, ummahButtonName.getValue());
                // The source attribute is added only when known; the user id and say-hi flag are
                // always set.
                if (jumpSource != null) {
                    attributeMap.putString("ummah_personalinfo_source", jumpSource);
                }
                // putLong and putInt take the value before the key, unlike putString.
                attributeMap.putLong(userId, "obj_userid");
                attributeMap.putInt(interactionFlag, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(yCTrack, pageName, eventName, attributeMap, (String) null, 24);
                return Unit.INSTANCE;
        }
    }
}
