/*
 * Compose item content for an ItemRowScope that shows only SkeletonPlaceholder's loading
 * indicator. The scope and index arguments are cast and unboxed but do not affect what is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ContentLambda9 implements Function4 {
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemRowScope itemRowScope = (ItemRowScope) obj;
        ((Integer) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        // As a worked case, intValue 128 gives bit 0 = 0 and (128 & 129) == 128, which is false.
        // intValue 129 gives bit 0 = 1 and 129 != 128, which is true.
        int intValue = (Integer) obj4;
        // draws the content unless the composer says it can be skipped
        if (composer.OooOoO0(intValue & 1, (intValue & 129) != 128)) {
            SkeletonPlaceholder.LoadingIndicator(composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
