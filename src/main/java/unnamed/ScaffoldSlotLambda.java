/*
 * Composable slot that computes change bits for its three arguments, then renders
 * ReaderComposablesKt.ReaderSheet or calls composer.OooOO0o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ScaffoldSlotLambda implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {

        NetState netState = (NetState) obj;
        ReaderSheetState sheetState = (ReaderSheetState) obj2;
        Function0<Unit> function0 = (Function0) obj3;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj4;
        int intValue = ((Number) obj5).intValue();
        // Each argument owns a two-bit field. An empty field is filled by asking the composer
        // about the value: the upper bit (4, 32, 256) is set on a true answer and the lower bit
        // (2, 16, 128) otherwise. Bits 8 and 64 choose which composer check is used.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.OooOOOO(netState) : composer.OooOooo(netState)) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? composer.OooOOOO(sheetState) : composer.OooOooo(sheetState)) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.OooOooo(function0) ? 256 : 128;
        }
        // The second argument is false only when bits 2, 16, 128 and 1024 are set and bit 0 is
        // clear, as with an intValue of 1170.
        if (composer.OooOoO0(1 & intValue, (intValue & 1171) != 1170)) {

            // Mask 1022 keeps bits 1 through 9 and drops bit 0 and anything higher.
            ReaderComposablesKt.ReaderSheet(netState, sheetState, function0, composer, intValue & 1022);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
