/*
 * Compose lambda that draws MembershipScreen.MembershipStatusRow from two stored booleans.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsComposable implements Function2 {
    public final boolean firstFlag;

    public final boolean secondFlag;

    /**
     * Only the two booleans are kept from the constructor arguments.
     */
    public FlagsComposable(int flags, boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object num) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) o;
        ((Integer) num).getClass();
        // The incoming Integer is only null-checked; the flags passed on come from
        // ComposeUtils.key(1) on every call.
        int updateChangedFlags = ComposeUtils.key(1);
        MembershipScreen.MembershipStatusRow(this.firstFlag, this.secondFlag, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
