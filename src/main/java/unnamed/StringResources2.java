/*
 * Returns a string resource from the composition's current Context.
 */
package unnamed;

import android.content.Context;

public final class StringResources2 {
    public static final String stringResource(androidx.compose.runtime.Composer composer, int i) {
        // The configuration is read and discarded only so the caller recomposes when it changes,
        // for example on a locale switch.
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(i);
    }
}
