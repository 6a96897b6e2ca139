/*
 * One null check on a View, returning true whenever a view is given.
 */
package unnamed;

import android.view.View;

public final class ViewUtils {

    public static boolean hasView(View view) {
        return view != null;
    }
}
