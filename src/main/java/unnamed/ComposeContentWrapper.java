/*
 * Adapts a composable item card to a two-argument Kotlin function. invoke takes the Composer as
 * its first argument and ignores the second. It then renders MmkvViewerKt.ItemCard with the stored
 * state and content, passing changed flags derived from 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final ItemState state;
    public final Function0 content;

    public ComposeContentWrapper(ItemState state, Function0 content, int i) {
        this.state = state;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MmkvViewerKt.ItemCard(this.state, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
