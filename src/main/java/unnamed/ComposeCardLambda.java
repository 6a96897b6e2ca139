package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item lambda that renders one card for the item at the given index.
 */
public final class ComposeCardLambda implements Function4 {
    public final List items;
    public final CardItemHandler handler;

    public ComposeCardLambda(List items, CardItemHandler handler) {
        this.items = items;
        this.handler = handler;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope = (ComposeScope2) obj;
        int intValue = ((Integer) obj2).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        // When bits 48 of the change mask are unset, the index's change state is computed and
        // recorded as 32 or 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.OooOOoo(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 144 and the composer allows
        // skipping.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 145) != 144)) {
            CardComposable.card(null, null, false, RecommendHelpers.rememberHolder(748712887, new ComposableItemLambda(this.items, intValue, this.handler), composer), composer, 3072,
                    7);
        } else {
            // Skipped composition leaves the group untouched.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
