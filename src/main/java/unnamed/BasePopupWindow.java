/*
 * PopupWindow subclass that adds no behaviour; construction only hands the context to PopupWindow.
 */
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

public final class BasePopupWindow extends PopupWindow {

    public BasePopupWindow(Context context) {
        super(context);
    }
}
