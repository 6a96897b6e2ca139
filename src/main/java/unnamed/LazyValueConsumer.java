/*
 * Behaves as LazyValueAction does. Each time it is invoked, it reads the state's
 * DonationItemUiModel and hands it to the consumer. A null value skips the call, and Unit is
 * returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyValueConsumer implements Function0 {
    public final MutableValueState lazy;
    public final Function1 consumer;

    public LazyValueConsumer(MutableValueState mutableState, Function1 function1) {
        this.lazy = mutableState;
        this.consumer = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        DonationItemUiModel donationItemUiModel = (DonationItemUiModel) lazy.getValue();
        if (donationItemUiModel != null) {
            consumer.invoke(donationItemUiModel);
        }
        return Unit.INSTANCE;
    }
}
