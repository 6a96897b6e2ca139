/*
 * A Compose lambda that unpacks a modifier, three longs, the composer and a changed-flags int. It
 * fills in missing change bits, then either calls MembershipPanelKt.showTimeParts or skips.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class ComposeRowLambda
        implements Function6 {
    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            Object obj5,
            Object obj6) {
        PanelModifier modifier = (PanelModifier) obj;
        long longValue = ((Long) obj2).longValue();
        long longValue2 = ((Long) obj3).longValue();
        long longValue3 = ((Long) obj4).longValue();
        Composer composer = (Composer) obj5;
        int intValue = ((Integer) obj6).intValue();
        int intValue2;
        // Each argument owns a 3-bit slot (masks 6, 48, 384 and 3072). A slot that is still zero
        // is filled from a composer check: 4 or 2 for the first slot, 32 or 16 for the second, and
        // so on.
        if ((intValue & 6) == 0) {
            intValue2 = (composer.OooOOOO(modifier) ? 4 : 2) | intValue;
        } else {
            intValue2 = intValue;
        }
        if ((intValue & 48) == 0) {
            intValue2 |= composer.OooOo00(longValue) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue2 |= composer.OooOo00(longValue2) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue2 |= composer.OooOo00(longValue3) ? 2048 : 1024;
        }
        // The mask 9363 checks bit 0 and the slot bits. Exactly 9362 (2+16+128+1024+8192) lets the
        // body be skipped; any other pattern runs it.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 9363) != 9362)) {
            // The mask 8190 forwards the slot bits without bit 0.
            MembershipPanelKt.showTimeParts(modifier, longValue, longValue2, longValue3, composer, intValue2 & 8190);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
