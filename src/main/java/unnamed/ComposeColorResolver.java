package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;

public final class ComposeColorResolver {

    /**
     * 根据 Android 资源宿主 ID（R.color.xxx）解析 Compose Color。
     */
    public static final long resolveColor(Composer composer, int i) {
        Context context = (Context) composer.consume(CompositionLocalKeys.LocalContext);
        Resources resources = (Resources) composer.consume(CompositionLocalKeys.LocalResources);
        Resources.Theme theme = context.getTheme();
        ThreadLocal<TypedValue> threadLocal = androidx.core.content.res.OooO00o.OooO00o;
        return ColorStateFactory.packColor(resources.getColor(i, theme));
    }
}
