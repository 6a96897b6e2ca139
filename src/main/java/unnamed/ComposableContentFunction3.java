/*
 * Composable content lambda that renders its string argument as one text element with fixed colour
 * and size. When OooOoO0 returns false, it calls OooOO0o instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableContentFunction3 implements Function4 {
    @Override
    public final Object invoke(Object contract, Object flags, Object flags2, Object flags3) {
        SheetContentScope flags4 = (SheetContentScope) contract;
        String flags5 = (String) flags;
        androidx.compose.runtime.OooO00o flags6 = (androidx.compose.runtime.OooO00o) flags2;
        int i = ((Integer) flags3).intValue();
        // If the bits of 48 are clear in the incoming flags, they are filled in as 32 or 16 from
        // OooOOOO on the string, so the check below sees a definite value.
        if ((i & 48) == 0) {
            i |= flags6.OooOOOO(flags5) ? 32 : 16;
        }
        if (flags6.OooOoO0(i & 1, (i & 145) != 144)) {
            TextComponents.text(flags5, null, ColorFactory.fromArgb(4285230963L), CorruptionHandler2.packInt(16), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, flags6, (i >> 3) & 14 | 0x6180, 24960, 241642);
        } else {
            flags6.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
