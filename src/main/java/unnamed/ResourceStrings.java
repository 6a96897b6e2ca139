/*
 * Looks up string resources through a static application Context, and returns an empty string when
 * no context has been set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceStrings {
    public static Context appContext = null;
    public static String defaultValue = "";

    /**
     * If appContext is null, or it yields no Resources, the result is "". An unknown id still
     * throws Resources.NotFoundException from getString.
     */
    public static String getStringOrEmpty(int i) {
        String str;
        Context context = appContext;
        Resources resources = null;
        if (context != null) {
            resources = context.getResources();
        }
        if (resources == null) {
            str = null;
        } else {
            str = resources.getString(i);
        }
        if (str == null) {
            return "";
        }
        return str;
    }
}
