/*
 * Composable lambda that renders VisitorSection.VisitorPlaceholder with the given composer and
 * changed flags derived from 1, returning Unit; the second argument must be a non-null Integer,
 * but its value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeUnitLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.changedFlags(1);
        VisitorSection.VisitorPlaceholder(composer, changedFlags);
        return Unit.INSTANCE;
    }
}
