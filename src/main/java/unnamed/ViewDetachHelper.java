/*
 * Watches a view group's attach state by registering a ViewDetachListener built from the group and
 * the callback.
 */
package unnamed;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class ViewDetachHelper {
    public static void observeAttachState(ViewGroup viewGroup, Function1 callback) {
        viewGroup.addOnAttachStateChangeListener(new ViewDetachListener(viewGroup, callback));
    }
}
