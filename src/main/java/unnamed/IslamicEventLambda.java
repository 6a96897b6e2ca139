package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.mothcalendar.islamicevent.IslamicEventYearItemFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class IslamicEventLambda implements Function0 {
    public final int kind;

    public IslamicEventLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                KProperty<Object>[] delegatedProperties = IslamicEventYearItemFragment.$$delegatedProperties;
                return new IslamicEventAdapter(null);
            default:
                // Tracking failures are printed and Unit is still returned, so a click never
                // throws.
                try {
                    YCTrack track = YCTrack.INSTANCE;
                    YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    AttributeMap attributes = new AttributeMap();
                    attributes.putString("button_name", "prayupdate_click");
                    // The final 24 is passed through unchanged to trackEvent.
                    YCTrack.trackEvent(track, pageName, eventName, attributes, null, 24);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return Unit.INSTANCE;
                }
        }
    }
}
