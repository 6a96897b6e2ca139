/*
 * Modifier node that calls a lambda with a PackedSize each time the observed value changes.
 * Repeated values, as judged by PackedSize.isEqual, are suppressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampedLambdaObserver extends Modifier2.ModifierNodeBase implements ValueObserver {
    public Function1<? super PackedSize, Unit> callback;
    public final boolean isActive;
    public long lastValue;

    public TimestampedLambdaObserver(Function1<? super PackedSize, Unit> function1) {
        this.callback = function1;
        this.isActive = true;
        // Starts from a fixed sentinel, so the first reported value that differs from it is always
        // delivered.
        this.lastValue = -9223372034707292160L;
    }

    @Override // unnamed.ValueObserver
    public final void onValueChanged(long j) {
        if (!PackedSize.isEqual(this.lastValue, j)) {
            // lastValue is updated only after the callback returns, so if the callback throws, the
            // same value will be delivered again next time.
            this.callback.invoke(new PackedSize(j));
            this.lastValue = j;
        }
    }

    @Override // unnamed.ValueObserver
    public final boolean isActive() {
        return this.isActive;
    }
}
