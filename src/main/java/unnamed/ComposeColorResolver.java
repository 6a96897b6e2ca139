/*
 * Turns an Android color resource id into a Compose Color during composition, using the Context
 * read from LocalContext.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;

public final class ComposeColorResolver {

    /**
     * 根据 Android 资源宿主 ID（R.color.xxx）解析 Compose Color。
     */
    public static final long resolveColor(Composer composer, int i) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // Passing the context theme lets theme-dependent colors resolve; the ARGB int returned by
        // getColor is then converted to Compose's long-encoded Color.
        return androidx.compose.ui.graphics.ColorKt.Color(resources.getColor(i, theme));
    }
}
