/*
 * PopupWindow subclass that only forwards the content view, width, height and focusability to the
 * platform constructor.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class CustomPopupWindow extends PopupWindow {
    public CustomPopupWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }
}
