/*
 * Applies a visibility value to a view by one of two routes, chosen by platform level. On API 28
 * it writes the bits directly into View's private mViewFlags field, found by reflection. On other
 * levels it calls View.setTransitionVisibility. Both routes keep failures in static state, so a
 * failed field lookup or a missing method is not tried again.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

public class ViewFlagsCompat extends ViewUtilsCompat {
    public static boolean transitionApiAvailable = true;

    public static final class TransitionApi {
        public static void setTransitionVisibility(int i, View view) {
            view.setTransitionVisibility(i);
        }
    }

    @Override
    public void setViewFlagsVisibility(int i, View view) {
        if (Build.VERSION.SDK_INT == 28) {
            // The reflective lookup runs at most once. The fetched flag is set even when the field
            // is missing, and the null field then skips the write on every later call.
            if (!ViewFlagsFieldHolder.viewFlagsFieldFetched) {
                try {
                    Field declaredField = View.class.getDeclaredField("mViewFlags");
                    ViewFlagsFieldHolder.viewFlagsField = declaredField;
                    declaredField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                ViewFlagsFieldHolder.viewFlagsFieldFetched = true;
            }
            Field field = ViewFlagsFieldHolder.viewFlagsField;
            if (field != null) {
                try {
                    // Clear the visibility bits and apply the new value
                    field.setInt(view, i | (field.getInt(view) & (-13)));
                    return;
                } catch (IllegalAccessException e) {
                    return;
                }
            }
            return;
        }
        if (transitionApiAvailable) {
            try {
                TransitionApi.setTransitionVisibility(i, view);
            } catch (NoSuchMethodError e) {
                // Once the method is found missing, later calls skip this path, and no other route
                // is tried.
                transitionApiAvailable = false;
            }
        }
    }
}
