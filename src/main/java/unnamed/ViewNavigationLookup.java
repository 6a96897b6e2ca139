/*
 * Finds the NavController stored under a view's nav_controller_view_tag, accepting either a
 * WeakReference to it or the controller itself.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NavController;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public final class ViewNavigationLookup implements Function1<View, NavController> {
    @Override
    public final NavController invoke(View view) {
        // A null view throws NullPointerException.
        view.getClass();
        Object tag = view.getTag(R.id.nav_controller_view_tag);
        // A cleared weak reference gives null, as does a missing tag or a tag of another type.
        if (tag instanceof WeakReference) {
            return (NavController) ((WeakReference) tag).get();
        }
        if (tag instanceof NavController) {
            return (NavController) tag;
        }
        return null;
    }
}
