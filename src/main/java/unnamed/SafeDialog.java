/*
 * Dialog that drops touch events while it is hidden and swallows any Throwable thrown during
 * dispatch. In both cases it returns false, reporting the event as unhandled.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;

public final class SafeDialog extends Dialog {
    public SafeDialog(Context context, int i) {
        super(context, i);
    }

    @Override // android.app.Dialog
    public final boolean dispatchTouchEvent(MotionEvent event) {
        event.getClass();
        if (!isShowing()) {
            return false;
        }
        try {
            return super.dispatchTouchEvent(event);
        } catch (Throwable unused) {
            return false;
        }
    }
}
