/*
 * Function2 that renders ContentScaffold.Content with the stored color scheme, content provider,
 * theme scheme and composable lambda, along with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda7 implements Function2 {
    public final ColorScheme state;
    public final ThemeColorScheme callbacks;
    public final ComposableLambda cache;
    public final ContentProvider provider;

    /**
     * The flags parameter is not stored.
     */
    public ScreenContentLambda7(ColorScheme state, ContentProvider provider, ThemeColorScheme callbacks, ComposableLambda cache, int flags) {
        super();
        this.state = state;
        this.provider = provider;
        this.callbacks = callbacks;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // The flags are derived from the constant 3073 through ComposeUtils.shuffleBits, so they
        // do not depend on any argument.
        int composeFlags = ComposeUtils.shuffleBits(3073);
        ContentScaffold.Content(this.state, this.provider, this.callbacks, this.cache, composer, composeFlags);
        return Unit.INSTANCE;
    }
}
