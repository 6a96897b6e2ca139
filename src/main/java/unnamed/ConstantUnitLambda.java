/*
 * Function0 that returns Unit for every kind value. Kind 0 returns at once, and any other kind
 * first reads NearbyLocationNewActivity.ZERO_VALUE.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyLocationNewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantUnitLambda implements Function0 {
    public final int kind;

    public ConstantUnitLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                {
                    // The value read is discarded, so the result is the same Unit as in case 0.
                    int i = NearbyLocationNewActivity.ZERO_VALUE;
                    return Unit.INSTANCE;
                }
        }
    }
}
