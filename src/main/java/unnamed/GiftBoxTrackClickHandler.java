/*
 * Records a button click on the gift box page, then returns Unit. The argument is the button name,
 * and the event also carries the member type, the alms status and the activity's alms source.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxMainActivity;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftBoxTrackClickHandler implements Function1 {
    public final GiftBoxMainActivity activity;

    public GiftBoxTrackClickHandler(GiftBoxMainActivity giftBoxMainActivity) {
        this.activity = giftBoxMainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        int i = GiftBoxMainActivity.DEFAULT_SOURCE;
        // Throws NullPointerException on a null name before anything is tracked.
        str.getClass();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.GIFT_BOX;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        AttributeMap newPair = StringPairUtil.newPair("button_name", str);
        newPair.putLong(GiftBoxMainActivity.getMemberType(), "member_type");
        newPair.putLong(GiftBoxMainActivity.getAlmsStatus(), "alms_status");
        // almsSource holds a Number that is narrowed to int, then widened again by putLong, which
        // takes the value before the key.
        newPair.putLong(((Number) this.activity.almsSource.getValue()).intValue(), "alms_source");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent$default(yCTrack, pageName, eventName, newPair, null, 24);
        return Unit.INSTANCE;
    }
}
