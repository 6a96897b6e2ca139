/*
 * Holds an API 27 flag and, in Api27Impl, a routine that computes a view's system window insets.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Method;

public final class InsetsComputeHelper {
    public static final boolean isApi27OrLater = Build.VERSION.SDK_INT >= 27;
    public static Method computeInsetsMethod;
    public static boolean reflectionChecked;

    public static final class Api27Impl {
        /**
         * rect is both input and output: it is passed to the view as system window insets and then
         * overwritten with the insets the view passes on to views under it, while rect2 receives
         * the part the view consumes itself.
         */
        public static void computeSystemWindowInsets(View view, Rect rect, Rect rect2) {
            WindowInsets windowInsetsBuild = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build();
            WindowInsets windowInsetsComputeSystemWindowInsets = view.computeSystemWindowInsets(windowInsetsBuild, rect2);
            Insets systemWindowInsets = windowInsetsComputeSystemWindowInsets.getSystemWindowInsets();
            rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
        }
    }
}
