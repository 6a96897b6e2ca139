/*
 * Static wrappers that fetch the application from Utils.getApp on every call, so callers need no
 * Context. The numbered variants simply delegate to their plain forms.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Strings, colours and drawables of the app's resources, read through the application context.
 */
public final class ResourceHelper {
    /**
     * Not instantiable; every member is static.
     */
    private ResourceHelper() {
    }

    private static Context context() {
        return com.blankj.utilcode.util.Utils.getApp();
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    /**
     * formatArgs fill the string's format placeholders in order.
     */
    public static String getString(int resId, Object... formatArgs) {
        return context().getString(resId, formatArgs);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(context(), resId);
    }

    public static int getColor2(int resId) {
        return getColor(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(context(), resId);
    }

    public static Drawable getDrawable2(int resId) {
        return getDrawable(resId);
    }
}
