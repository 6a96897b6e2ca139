/*
 * Function0 whose result is fixed by the variant set at construction. Variant 0 asks
 * RetrofitFactory.loadObject for a MedalApi2 bound to the service base URL on every invoke, and
 * any other variant yields Unit.INSTANCE.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApiServiceProvider11 implements Function0 {
    public final int variant;

    public ApiServiceProvider11(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return (MedalApi2) RetrofitFactory.loadObject(MedalApi2.class, "https://api.service.example");
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
