/*
 * Function0 whose result depends on kind: 0 gives Unit, and any other kind gives the
 * CacheRepositoryHolder provider's instance for the application context.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier2 implements Function0 {

    public final int kind;

    public ResultSupplier2(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext());
        }
    }
}
