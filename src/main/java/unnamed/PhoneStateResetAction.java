/*
 * A completion callback that clears the phone-state registered flag when an error is passed.
 */
package unnamed;

import com.evsania.muslim.libbase.utils.PhoneStateManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneStateResetAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A null throwable leaves the flag as it is; only a real error resets it to false.
        if (((Throwable) obj) != null) {
            PhoneStateManager.INSTANCE.getRegistered().set(false);
        }
        return Unit.INSTANCE;
    }
}
