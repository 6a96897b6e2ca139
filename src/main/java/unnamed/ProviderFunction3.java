/*
 * Zero-argument function whose result depends on kind: 0 returns Unit, and any other value creates
 * a new SearchUsersFragment on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFunction3 implements Function0 {
    public final int kind;

    public ProviderFunction3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new SearchUsersFragment();
        }
    }
}
