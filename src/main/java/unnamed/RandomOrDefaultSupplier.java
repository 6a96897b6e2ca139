/*
 * Supplies either a random integer or the answer of AdPolicy.isNewUserPeriodOver, chosen by the
 * kind fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class RandomOrDefaultSupplier implements Function0 {
    public final int kind;

    public RandomOrDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // nextInt(2147418112) yields 0 to 2147418111, so after adding 65536 the result
                // lies between 65536 and Integer.MAX_VALUE.
                return Random.Default_2.nextInt(2147418112) + 65536;
            default:
                return AdPolicy.isNewUserPeriodOver();
        }
    }
}
