/*
 * Reads colours and strings from Android resources inside a Compose composition. Each call takes
 * the Context from the LocalContext composition local through the given Composer.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {

    /**
     * 从 Composable 上下文获取 Color
     */
    public static final long getComposeColor(androidx.compose.runtime.Composer composer, int resId) {
        // consume reads the current LocalContext value, so this only works while the Composer is
        // composing.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int colorInt = context.getColor(resId);

        // Color(int) reads the resolved int as packed ARGB, so the alpha of the resource is kept.
        return androidx.compose.ui.graphics.ColorKt.Color(colorInt);
    }

    /**
     * 从 Composable 上下文获取 String
     */
    public static final String getComposeString(androidx.compose.runtime.Composer composer, int resId) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // getString throws Resources.NotFoundException for an id that has no string.
        String str = context.getString(resId);

        return str;
    }
}
