/*
 * Composable lambda that passes a modifier and three long values to
 * MembershipDetailKt.CountdownTimer. For each argument whose two-bit slot in the incoming flags is
 * still zero, a composer check on that argument sets one of the slot's two bits: 4 or 2 for the
 * modifier, 32 or 16 for the first long, and so on. It then either calls CountdownTimer or takes
 * the composer's other path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class ComposeContentLambda4 implements Function6 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Modifier2 modifier22 = (Modifier2) obj;
        long longValue = ((Long) obj2).longValue();
        long longValue2 = ((Long) obj3).longValue();
        long longValue3 = ((Long) obj4).longValue();
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) obj5;
        int intValue = ((Integer) obj6).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer2.OooOOOO(modifier22) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer2.OooOo00(longValue) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer2.OooOo00(longValue2) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer2.OooOo00(longValue3) ? 2048 : 1024;
        }
        if (composer2.OooOoO0(intValue & 1, (intValue & 9363) != 9362)) {
            // The masks 14, 112, 896 and 7168 pass only the first four three-bit flag slots on to
            // CountdownTimer.
            MembershipDetailKt.CountdownTimer(modifier22, longValue, longValue2, longValue3, composer2, (intValue & 14) | (intValue & 112) | (intValue & 896) | (intValue & 7168));
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
