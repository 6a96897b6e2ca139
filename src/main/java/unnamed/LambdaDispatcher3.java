/*
 * Function0 that selects one of five actions by switchId and casts target for each: a packed-value
 * test, reading a Boolean state, finding the store_primary TextView, refreshing the Qibla
 * activity, or invoking target as a Function0.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;
import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaDispatcher3 implements Function0 {
    public final int switchId;
    public final Object target;

    public LambdaDispatcher3(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        Object target = this.target;
        // Any switchId outside 0 to 3, negatives included, reaches the default branch and needs a
        // Function0 target.
        switch (id) {
            case 0:
                // Compares both packed halves, sign bits masked off, against a sentinel value.
                long packed = ((PackedValueSource) target).getPackedValue();
                return Boolean.valueOf((packed & 0x7fffffff7fffffffL) != 9205357640488583168L);
            case 1:
                // A null state value fails on unboxing.
                return Boolean.valueOf(((Boolean) ((MutableState) target).getValue()).booleanValue());
            case 2:
                return (TextView) ((GoogleTemplateView) target).findViewById(R.id.store_primary);
            case 3:
                ((QiblaActivity) target).refreshQibla();
                return Unit.INSTANCE;
            default:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
        }
    }
}
