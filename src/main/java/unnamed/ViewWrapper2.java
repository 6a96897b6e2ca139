/*
 * Adds nothing to PopupMenuHelper; it only forwards the context and view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewWrapper2 extends PopupMenuHelper {
    public ViewWrapper2(Context context, View view) {
        super(context, view);
    }
}
