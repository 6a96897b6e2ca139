/*
 * Reads an activity's window bounds from the hidden windowConfiguration field of its Configuration
 * by reflection, and returns a copy of that Rect. If the field or method is missing, inaccessible
 * or throws, it logs a warning and asks LegacyWindowBoundsProvider instead. Any other failure is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

public final class WindowBoundsProvider implements WindowManagerWrapper {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();

    @Override // unnamed.WindowManagerWrapper
    public final Rect getWindowBounds(Activity activity) {
        try {
            Configuration configuration = activity.getResources().getConfiguration();
            try {
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object windowConfiguration = declaredField.get(configuration);
                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", null).invoke(windowConfiguration, null);
                bounds.getClass();
                // Returns a copy so callers cannot change the configuration's own Rect.
                return new Rect((Rect) bounds);
            } catch (Exception e) {
                // Only these four reflection failures fall back. A null field value or null bounds
                // gives NullPointerException, which is rethrown.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                WindowManagerWrapper.TAGS.getClass();
                Log.w(WindowManagerWrapper.Tags.TAG, e);
                return LegacyWindowBoundsProvider.INSTANCE.getWindowBounds(activity);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
