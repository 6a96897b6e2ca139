/*
 * Restarts a composable by calling SelectionUpdater.render again with the modifier, config and
 * content captured at construction. This lets the runtime re-run the same call during
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker implements Function2 {
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ ChatSession2 config;
    public final /* synthetic */ b53 content;

    /**
     * The trailing int argument is not stored.
     */
    public ComposableContentInvoker(Modifier2 modifier, ChatSession2 chatSession2, b53 composableLambda, int i) {
        this.modifier = modifier;
        this.config = chatSession2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed changed-flags value is passed through updateChangedFlags instead of one taken
        // from the incoming Integer.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
        SelectionUpdater.render(this.modifier, this.config, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
