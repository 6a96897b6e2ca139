/*
 * Function0 whose result is chosen by variant: 0 returns Unit, and any other value returns a new
 * DefaultInstance2 on each call.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueProvider5 implements Function0 {
    public final int variant;

    public ValueProvider5(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant is final, so one instance always takes the same branch. Negative values also go
        // to the default case.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                // Read only to make sure the activity class is initialized
                int i = UmmahVideoStreamingBaseActivity.$stable;
                return new DefaultInstance2();
        }
    }
}
