/*
 * A Kotlin two-argument function that renders VisitorSection.VisitCountBadge with the stored count
 * and modifier, using the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda2 implements Function2 {

    public final int count;

    public final Modifier2 modifier;

    /**
     * The second int is dropped; only count and modifier are kept.
     */
    public ComposeRenderLambda2(int i, int i2, Modifier2 modifier2) {
        this.count = i;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The changed flags always come from 1, and invoke ignores its second argument.
        int changed = RecomposeFlags.updateChangedFlags(1);
        VisitorSection.VisitCountBadge(this.count, changed, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
