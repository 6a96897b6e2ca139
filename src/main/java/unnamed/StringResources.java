/*
 * Resolves string resources two ways: getString2 inside a composition, and getString through the
 * application context from AppUtils, which needs no composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class StringResources {
    /**
     * Resolves the id through the Resources of the composition's LocalContext.
     */
    public static final String getString2(Composer composer, int it) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(it);
    }

    public static String getString(int resId) {
        String string = AppUtils.getAppContext().getString(resId);
        // getClass() throws NullPointerException if the lookup yields null, so only a non-null
        // string is returned.
        string.getClass();
        return string;
    }
}
