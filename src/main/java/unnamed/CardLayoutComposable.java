/*
 * Compose lambda that draws a gradient box shifted up by 16, from a modifier and three long
 * values. It first fills in the changed bits for each argument the caller left unknown. It then
 * emits the box, or skips when the composer reports that nothing needs redrawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;

public final class CardLayoutComposable implements Function6 {
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6) {
        final Modifier2 modifier2 = (Modifier2)o;
        final long longValue = (long)o2;
        final long longValue2 = (long)o3;
        final long longValue3 = (long)o4;
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)o5;
        final int intValue = (int)o6;
        modifier2.getClass();
        int i = intValue;
        // Each argument has a group of bits: 0x6 for the modifier, then 0x30, 0x180 and 0xC00 for
        // the longs. A zero group is resolved by asking the composer. For example, an unchanged
        // modifier gives i = intValue | 2, and a changed one gives intValue | 4.
        if ((intValue & 0x6) == 0x0) {
            int n;
            if (composer.OooOOOO(modifier2)) {
                n = 4;
            }
            else {
                n = 2;
            }
            i |= n;
        }
        int n2;
        if ((i & 0x30) != 0x0) {
            n2 = i;
        }
        else {
            int n3;
            if (composer.OooOo00(longValue)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n2 = (i | n3);
        }
        int n4;
        if ((n2 & 0x180) != 0x0) {
            n4 = n2;
        }
        else {
            int n5;
            if (composer.OooOo00(longValue2)) {
                n5 = 256;
            }
            else {
                n5 = 128;
            }
            n4 = (n2 | n5);
        }
        int n6;
        if ((n4 & 0xC00) != 0x0) {
            n6 = n4;
        }
        else {
            int n7;
            if (composer.OooOo00(longValue3)) {
                n7 = 2048;
            }
            else {
                n7 = 1024;
            }
            n6 = (n4 | n7);
        }
        // The masked value equals 0x2492 only when every group reads unchanged and bit 0 is clear,
        // so any changed argument or bit 0 forces the draw.
        if (composer.OooOoO0(n6 & 0x1, (n6 & 0x2493) != 0x2492)) {
            // 0x1FF0 keeps bits 4 to 12, the groups of the three longs. It drops bits 0 to 3,
            // which describe the modifier that is replaced here by the offset one.
            MembershipComposables.GradientBox(ModifierFactory.withOffset(modifier2, 0.0f, -16.0f), longValue, longValue2, longValue3, composer, n6 & 0x1FF0);
        }
        else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
