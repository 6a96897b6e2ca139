/*
 * Loads a drawable by id, trying a themed lookup first and falling back to Resources.getDrawable
 * with an explicit theme. Failures of the themed path decide what happens next.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class ResourcesDrawableLoader {

    /**
     * Shared across threads. This class only ever clears it, so after one NoClassDefFoundError the
     * themed path is skipped from then on.
     */
    public static volatile boolean themedLoadingEnabled = true;

    public static Drawable loadDrawable(Context originalContext, Context resContext, int i, Resources.Theme theme) {
        try {
            if (themedLoadingEnabled) {
                return loadDrawableWithTheme(resContext, i, theme);
            }
        } catch (IllegalStateException e) {
            // The exception is rethrown only when both contexts share a package name. For another
            // package's resources, the drawable is loaded through the resource context instead.
            if (originalContext.getPackageName().equals(resContext.getPackageName())) {
                throw e;
            }
            return resContext.getDrawable(i);
        } catch (NoClassDefFoundError unused2) {
            // Themed loading is unavailable on this runtime; stop trying it.
            themedLoadingEnabled = false;
        } catch (Resources.NotFoundException unused3) {
            // Fall back to the plain resource lookup below.
        }
        // Reached when themed loading is off or failed on a missing class or resource. A null
        // theme falls back to the resource context's own theme.
        if (theme == null) {
            theme = resContext.getTheme();
        }
        Resources resources = resContext.getResources();
        ThreadLocal<TypedValue> threadLocal = androidx.core.content.res.OooO00o.OooO00o;
        return resources.getDrawable(i, theme);
    }

    public static Drawable loadDrawableWithTheme(Context context, int i, Resources.Theme theme) {
        // With a theme, the context is wrapped so the theme and its resources' configuration
        // apply. A null theme keeps the context as is.
        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.theme = theme;
            themedContext.applyConfiguration(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return ResourceDrawables.getDrawable(i, context);
    }
}
