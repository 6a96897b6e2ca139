/*
 * Calls ViewGroup.suppressLayout directly on API 29 and above. Below that, it tries the same call
 * until the first NoSuchMethodError, then clears a flag so later calls do nothing.
 */
package unnamed;

import android.os.Build;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class ViewGroupSuppressLayoutCompat {

    public static boolean suppressLayoutMethodChecked;
    public static Method suppressLayoutMethod;
    /**
     * Static and shared by all callers; once set to false it is never set back to true in this
     * class.
     */
    public static boolean useSuppressLayout = true;

    public static final class SuppressLayoutApi {

        public static int childDrawingOrder(ViewGroup group, int index) {
            return group.getChildDrawingOrder(index);
        }

        public static void suppressLayout(ViewGroup group, boolean suppress) {
            group.suppressLayout(suppress);
        }
    }

    public static void setSuppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            SuppressLayoutApi.suppressLayout(group, suppress);
        } else if (useSuppressLayout) {
            try {
                SuppressLayoutApi.suppressLayout(group, suppress);
            } catch (NoSuchMethodError error) {
                useSuppressLayout = false;
            }
        }
    }
}
