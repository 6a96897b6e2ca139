/*
 * Debounces clicks on an UmmahDynamicView. A click counts only when more than 1000 ms of elapsed
 * realtime have passed since the last counted click. A counted click invokes the view's retry
 * action with its draftKey, but only while the view is detached.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

public final class DebouncedClickListener4 implements View.OnClickListener {
    public long lastClickTime = 0;
    public final UmmahDynamicView view;

    public DebouncedClickListener4(UmmahDynamicView ummahDynamicView) {
        this.view = ummahDynamicView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first click passes whenever elapsed realtime already
        // exceeds 1000 ms.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            UmmahDynamicView ummahDynamicView = this.view;
            if (ummahDynamicView.detached) {
                PermissionGrantedCallback multiStepCallback = ummahDynamicView.getRetryAction();
                if (multiStepCallback != null) {
                    multiStepCallback.invoke(ummahDynamicView.draftKey);
                }
            }
            // The time is recorded even when the view is attached or has no retry action, so every
            // counted click restarts the one-second window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
