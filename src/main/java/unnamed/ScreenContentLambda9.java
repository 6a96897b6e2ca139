/*
 * Lambda that Compose calls with a Composer and an int. Each call passes the captured content,
 * state, theme and options to ComposeHostKt.renderContent on that composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda9 implements Function2 {
    public final Function0 content;
    public final Modifier2 state;
    public final PrefetchDelegate theme;
    public final ScreenOptions options;

    public ScreenContentLambda9(Function0 function0, Modifier2 modifier2, PrefetchDelegate prefetchDelegate, ScreenOptions screenOptions, int i) {
        this.content = function0;
        this.state = modifier2;
        this.theme = prefetchDelegate;
        this.options = screenOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes in as the first argument; the second must be a non-null Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only checked for null. renderContent receives updateChangedFlags(1)
        // whatever value arrives.
        int changed = ChangedFlags.updateChangedFlags(1);
        ComposeHostKt.renderContent(this.content, this.state, this.theme, this.options, composer, changed);
        return Unit.INSTANCE;
    }
}
