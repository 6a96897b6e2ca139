/*
 * Advances an index held in an IntValueHolder by one on each call, and wraps it back to zero after
 * the last position of the values array.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CyclicIndexIncrementer implements Function0 {
    public final IntValueHolder counter;
    public final Object[] values;

    public CyclicIndexIncrementer(IntValueHolder intValueHolder, Object[] objArr) {
        this.counter = intValueHolder;
        this.values = objArr;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = PreviewActivity.OooOoO;
        IntValueHolder intValueHolder = this.counter;
        // For example, with three values and index 2 this gives (2 + 1) % 3 = 0. An empty array
        // makes the modulo throw ArithmeticException.
        intValueHolder.setIntValue((intValueHolder.getIntValue() + 1) % this.values.length);
        return Unit.INSTANCE;
    }
}
