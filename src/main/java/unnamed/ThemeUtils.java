/*
 * Reads attributes from an Android theme, checking their types and falling back to defaults. Every
 * reader goes through resolveThemeValue, which returns null when the attribute is absent, and then
 * uses the value only when its type matches; otherwise the caller's default or a library dimension
 * is returned.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.appsflyer.R;

public final class ThemeUtils {
    public static TypedValue resolveThemeValue(Resources.Theme theme, int attrId) {
        TypedValue typedValue = new TypedValue();
        // Passing true follows resource references through to the final value.
        if (theme.resolveAttribute(attrId, typedValue, true))
            return typedValue;
        return null;
    }

    public static boolean getThemeBoolean(Resources.Theme theme, int attrId, boolean defaultValue) {
        TypedValue typedValue = resolveThemeValue(theme, attrId);
        if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN)
            return typedValue.data != 0;
        return defaultValue;
    }

    public static int getThemeInt(Context context, int attrId, int defaultValue) {
        TypedValue typedValue = resolveThemeValue(context.getTheme(), attrId);
        // Only decimal integers count; an attribute holding a hex integer is ignored and the
        // default returned.
        if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_DEC)
            defaultValue = typedValue.data;
        return defaultValue;
    }

    public static int getMinTouchTargetSize(Context context) {
        // NaN marks "not found", so a resolved dimension of zero still counts as set.
        float dimension = Float.NaN;
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = resolveThemeValue(theme, R.attr.minTouchTargetSize);
        if (typedValue != null && typedValue.type == TypedValue.TYPE_DIMENSION)
            dimension = typedValue.getDimension(theme.getResources().getDisplayMetrics());
        // The float is truncated toward zero, so 38.9 px becomes 38.
        return (int) (Float.isNaN(dimension)
                ? context.getResources().getDimension(R.dimen.mtrl_min_touch_target_size)
                : dimension);
    }

    public static TypedValue requireThemeValue(Context context, int attrId, String str) {
        TypedValue resolveThemeValue = resolveThemeValue(context.getTheme(), attrId);
        if (resolveThemeValue != null)
            return resolveThemeValue;
        // Logs the missing attribute with the caller's name and the attribute's resource name,
        // then returns null instead of throwing, so callers must check for null.
        android.util.Log.e("ThemeUtils", String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(attrId)));
        return null;
    }

    public static TypedValue requireThemeValueForView(int attrId, View view) {
        return requireThemeValue(view.getContext(), attrId, view.getClass().getCanonicalName());
    }
}
