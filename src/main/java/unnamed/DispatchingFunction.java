/*
 * Runs one of three actions, chosen by lambdaId, against the target object, which must have the
 * type that case expects.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DispatchingFunction implements Function0 {
    public final int lambdaId;
    public final Object target;

    public DispatchingFunction(Object obj, int i) {
        this.lambdaId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.lambdaId;
        Object obj = this.target;
        // Case 0 shows the QiblaActivity's compass fragment, case 1 notifies the holder's
        // coinsListener, and any other id returns the mood id of a StatusOtherEntity; a target of
        // the wrong type fails with ClassCastException.
        switch (i) {
            case 0:
                QiblaActivity activity = (QiblaActivity) obj;
                KProperty<Object>[] kPropertyArr = QiblaActivity.$$delegatedProperties;
                activity.showCompassFragment();
                return Unit.INSTANCE;
            case 1:
                CoinsHolder holder = (CoinsHolder) obj;
                HolderCallback listener = holder.coinsListener;
                // With no listener set, case 1 does nothing but still returns Unit.
                if (listener != null) {
                    listener.invoke(holder);
                }
                return Unit.INSTANCE;
            default:
                return ((StatusOtherEntity) obj).getMoodInfo().getMood().getMoodId();
        }
    }
}
