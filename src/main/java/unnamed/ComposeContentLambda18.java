/*
 * Four-argument callback taking a scope, an index, a composer and change flags; it either draws
 * the visitor placeholder or calls the composer's other method, and the index is unboxed but not
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposeContentLambda18 implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ru9 itemScope = (ru9) obj;
        ((Integer) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int changed = (Integer) obj4;
        itemScope.getClass();
        // The first argument is bit 0 of changed; the second compares only bits 0 and 7, so
        // changed = 128 gives false while 0 or 129 gives true.
        if (composer.OooOoO0(changed & 1, (changed & 129) != 128)) {
            VisitorSection.VisitorPlaceholder(composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
