/*
 * Forwards autofill events for virtual child ids of a NodeOwner view straight to the platform
 * AutofillManager, one call per method, holding no state beyond that manager. Visibility changes
 * are the one exception: they go through AutofillVisibilityHelper and only on API level 27 or
 * newer.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

public final class AutofillManagerWrapper {
    public final AutofillManager manager;

    public AutofillManagerWrapper(AutofillManager autofillManager) {
        this.manager = autofillManager;
    }

    public final void commit() {
        this.manager.commit();
    }

    public final void notifyValueChanged(NodeOwner view, int i, AutofillValue autofillValue) {
        this.manager.notifyValueChanged(view, i, autofillValue);
    }

    public final void notifyViewEntered(NodeOwner view, int i, Rect rect) {
        this.manager.notifyViewEntered(view, i, rect);
    }

    public final void notifyViewExited(NodeOwner view, int i) {
        this.manager.notifyViewExited(view, i);
    }

    public final void requestAutofill(NodeOwner view, int i, Rect rect) {
        this.manager.requestAutofill(view, i, rect);
    }

    public final void notifyViewVisibility(View view, int i, boolean z) {
        // Below API 27 the visibility report is silently dropped, so callers get no error on older
        // devices.
        if (Build.VERSION.SDK_INT >= 27) {
            AutofillVisibilityHelper.notifyVisibilityChanged(view, this.manager, i, z);
        }
    }
}
