/*
 * Runs one of two actions chosen by the code given at construction. Code 0 reloads messages on
 * UmmahPostMessagesActivity. Any other code logs a skin-button click event with count and theme
 * data, then opens the skin selector on WorshipTasbihActivity. The activity is cast according to
 * the code, so a caller pairing a code with the other activity type gets a ClassCastException.
 * Both paths return Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrayCircleSkinAction implements Function0 {
    public final int action;
    public final MuslimBaseActivity activity;


    public PrayCircleSkinAction(MuslimBaseActivity muslimBaseActivity, int i) {
        this.action = i;
        this.activity = muslimBaseActivity;
    }


    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                ((UmmahPostMessagesActivity) this.activity).loadMessages(((UmmahPostMessagesActivity) this.activity).getBinding(), true, true);
                return Unit.INSTANCE;
            default:
                // Reports the next count: current + 1, wrapping to 1 when the current count equals
                // the total. Example: with a total of 33, a current count of 10 gives 11, and 33
                // gives 1.
                int currentCount = ((WorshipTasbihActivity) this.activity).getBinding().worshipTasbihView.getCurrentCount() != ((WorshipTasbihActivity) this.activity).getBinding().worshipTasbihView.getAllCount() ? ((WorshipTasbihActivity) this.activity).getBinding().worshipTasbihView.getCurrentCount() + 1 : 1;
                int allCount = ((WorshipTasbihActivity) this.activity).getBinding().worshipTasbihView.getAllCount();
                PropProto$Prop prop = TasbihThemeStore.INSTANCE.getTasbihThemePropForReset();
                TrackParams params = TrackParamsKt.trackParamsOf("button_name", "pray_circle_skin");
                // TrackParams puts take the value first and the key second.
                params.put(TasbihThemeStore.INSTANCE.getCurrentThemeId(), "pray_circle_id");
                // Sends pray_circle_type as 1 when PropUtils.isExclusive holds for the reset prop,
                // otherwise 0.
                params.putLong((long) (PropUtils.isExclusive(prop) ? 1 : 0), "pray_circle_type");
                params.putInt(allCount, "pray_circle_allnum");
                params.putInt(currentCount, "pray_circle_num");
                params.putLong(prop.getId(), "unique_skin_id");
                params.putLong(1L, "is_skin_guide");
                YCTrack.trackEvent(YCTrack.PageName.PRAY_CIRCLE, YCTrack.EventName.BTN_CLICK, params, null, false);
                ((WorshipTasbihActivity) this.activity).openSkinSelector(null);
                return Unit.INSTANCE;
        }
    }
}
