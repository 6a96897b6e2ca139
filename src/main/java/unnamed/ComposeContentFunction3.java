/*
 * Compose content lambda taking a layout scope, a composer and an int of flags. When OooOoO0
 * returns true it emits one Text from a string resource and a color resource at 16 sp; otherwise
 * it calls OooOO0o.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeContentFunction3 implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        androidx.compose.runtime.OooO00o paint = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutScope.getClass();
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, 17 gives true.
        if (paint.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            TextComponents.Text(StringResources.stringResource(paint, 2132017545), null, ComposeColorResolver.colorResource(paint, 2131101757), CorruptionHandler2.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, paint, 24576, 0, 262122);
        } else {
            paint.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
