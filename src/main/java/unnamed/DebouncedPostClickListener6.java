/*
 * Debounces clicks so that openVideoPreview on UmmahPostActivity runs at most once per 500 ms of
 * elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DebouncedPostClickListener6 implements View.OnClickListener {
    public long lastClickTime;
    public final UmmahPostActivity activity;

    public DebouncedPostClickListener6(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Only accepted clicks move lastClickTime: clicks at 1000 and 1300 ms differ by 300 and
        // the second is dropped, while a click at 1600 differs by 600 and passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.activity.openVideoPreview();
            this.lastClickTime = elapsedRealtime;
        }
    }
}
