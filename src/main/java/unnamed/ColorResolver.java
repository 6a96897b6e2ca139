package unnamed;

import android.content.Context;

public final class ColorResolver {

    /**
     * 从 Composable 上下文获取 Color
     */
    public static final long getComposeColor(androidx.compose.runtime.OooO00o composer, int resId) {
        // The value looked up from the composer is cast to Context; a value of any other type
        // throws here.
        Context context = (Context) composer.Oooo0OO(fq.OooO0O0_3);
        // Throws Resources.NotFoundException for an unknown id.
        int colorInt = context.getColor(resId);

        // Converts the packed ARGB int into the long colour form.
        return ColorFactory.fromArgb(colorInt);
    }

    /**
     * 从 Composable 上下文获取 String
     */
    public static final String getComposeString(androidx.compose.runtime.OooO00o composer, int resId) {
        Context context = (Context) composer.Oooo0OO(fq.OooO0O0_3);
        String str = context.getString(resId);

        return str;
    }
}
