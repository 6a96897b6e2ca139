/*
 * Opens the video preview of an UmmahPostActivity on click, dropping clicks that come too soon
 * after the last accepted one. lastClickTime starts at zero, so the first click passes once the
 * device has been up over 500 ms.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class DebouncedClickListener45 implements View.OnClickListener {

    public long lastClickTime;

    public final UmmahPostActivity activity;

    public DebouncedClickListener45(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Boot-relative time is unaffected by wall-clock changes, and Math.abs lets a time that
        // went backwards still count as far apart.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignores clicks within 500 ms of the last handled one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            KProperty<Object>[] properties = UmmahPostActivity.PROPERTIES;
            this.activity.openVideoPreview();
            // The time is saved only after the preview opens, so if openVideoPreview throws the
            // next click is not suppressed.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
