/*
 * Two lambdas chosen by kind: kind 0 builds a new IslamicEventAdapter, and any other kind logs a
 * button-click event on the prayer main page.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class IslamicEventLambda implements Function0 {
    public final int kind;

    public IslamicEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new IslamicEventAdapter();
            default:
                // Any Throwable from tracking is printed and swallowed, so this branch still
                // returns Unit.
                try {
                    YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    TrackParams attributes = new TrackParams();
                    attributes.putString("button_name", "prayupdate_click");
                    YCTrack.trackEvent(pageName, eventName, attributes);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return Unit.INSTANCE;
                }
        }
    }
}
