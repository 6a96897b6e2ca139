/*
 * Runs one of three no-argument actions, chosen by the kind value fixed at construction. The
 * target is cast to the type that kind expects.
 */
package unnamed;

import android.hardware.SensorManager;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction implements Function0 {
    public final int kind;

    public final Object target;

    public ActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 returns the looked-up sensor. The other kinds close or back out of an activity
        // and return Unit. A target of the wrong type for its kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return ((SensorManager) ((ProximityAudioManager) this.target).sensorManagerLazy.getValue()).getDefaultSensor(8);
            case 1:
                ((ChatRoomActivity) this.target).finish();
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here and needs a SubscriptionActivity target.
            default:
                SubscriptionActivity activity = (SubscriptionActivity) this.target;
                int i = SubscriptionActivity.defaultIndex;
                activity.onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
