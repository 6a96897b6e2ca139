/*
 * Handles a click behind a 300 ms throttle whose last time is kept in the Clock2 object, then
 * routes it by mode. Guest mode passes the context and an empty button state to onGuestClick.
 * Visitor mode passes the context and the current visitor's user id to onVisitorClick.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import com.evsania.muslim.protobuf.SocialUsersProto$GetVisitorListV2Res;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThrottledVisitorClickAction implements Function0 {
    public final Clock2 throttle;
    public final boolean isVisitorMode;
    public final Function2 onGuestClick;
    public final Context context;
    public final Function2 onVisitorClick;
    public final MutableState2 visitorState;

    public ThrottledVisitorClickAction(Clock2 throttle, boolean isVisitorMode, Function2 onGuestClick, Context context, Function2 onVisitorClick, MutableStateHolder visitorState) {
        this.throttle = throttle;
        this.isVisitorMode = isVisitorMode;
        this.onGuestClick = onGuestClick;
        this.context = context;
        this.onVisitorClick = onVisitorClick;
        this.visitorState = visitorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // elapsedRealtime is monotonic, so changing the wall clock cannot open or close the
        // throttle window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Clock2 throttle = this.throttle;
        // Ignore clicks that follow the previous one within 300 ms.
        if (elapsedRealtime - throttle.getLastTime() > 300) {
            boolean visitorMode = this.isVisitorMode;
            Context context = this.context;
            if (!visitorMode) {
                this.onGuestClick.invoke(context, ButtonState.Empty.INSTANCE);
            } else {
                // The value is read at click time, not at construction, so it follows later state
                // changes. It must be a Visitor.
                Long userId = ((SocialUsersProto$GetVisitorListV2Res.Visitor) this.visitorState.getValue()).getVisitor().getUserOverview().getUserInfo().getUserId();
                this.onVisitorClick.invoke(context, userId);
            }
            // Only accepted clicks move the mark, so a burst of fast taps cannot hold the window
            // open. A click exactly 300 ms later is still dropped.
            throttle.setLastTime(elapsedRealtime);
        }
        return Unit.INSTANCE;
    }
}
