/*
 * Composable lambda that works out which of its three arguments changed, then either draws
 * ReaderSheet with them or skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class FiveArgComposable implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CloseableResource closeableResource = (CloseableResource) obj;
        TimeSource timeSource = (TimeSource) obj2;
        Function0 function0 = (Function0) obj3;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj4;
        int intValue = (Integer) obj5;
        int i;
        // Each argument has a two-bit field in the mask, here bits 2 and 4. If neither bit is set,
        // the composer is asked whether the value changed (OooOooo or OooOOOO, depending on bit
        // 8), and the field becomes 4 if it changed or 2 if not.
        if ((intValue & 6) == 0) {
            i = intValue | (true != ((intValue & 8) == 0 ? composer.OooOOOO(closeableResource) : composer.OooOooo(closeableResource)) ? 2 : 4);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            // The second argument works the same way with bits 16 and 32, guarded by 48 and 64.
            // The third uses 128 and 256 and always asks OooOooo.
            i |= true != ((intValue & 64) == 0 ? composer.OooOOOO(timeSource) : composer.OooOooo(timeSource)) ? 16 : 32;
        }
        if ((intValue & 384) == 0) {
            i |= true != composer.OooOooo(function0) ? 128 : 256;
        }
        // If all three fields read unchanged (2, 16 and 128), bit 1024 is set and bit 1 is clear,
        // then i & 1171 is 1170 and the composer may skip. i & 1022 passes bits 2 to 512 on to
        // ReaderSheet.
        if (composer.OooOoO0(i & 1, (i & 1171) != 1170)) {
            ReaderComposablesKt.ReaderSheet(closeableResource, timeSource, function0, composer, i & 1022);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
