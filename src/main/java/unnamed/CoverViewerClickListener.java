package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;

import kotlin.reflect.KProperty;

public final class CoverViewerClickListener implements View.OnClickListener {
    public final CoverViewerActivity activity;
    /**
     * Starts at 0, so a first click is handled once more than 500 ms have passed since boot.
     */
    public long lastClickTime;

    public CoverViewerClickListener(CoverViewerActivity coverViewerActivity) {
        this.activity = coverViewerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z = false;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last handled one are ignored.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            CoverViewerActivity coverViewerActivity = this.activity;
            DialogUtils.showConfirmDialog(coverViewerActivity, null, null, ResourceUtils.getString(2132018703), null, 2132017545, null, z, null, new MultiActionFunction(coverViewerActivity, 0), 491);
            // Updated only when the dialog is shown, so ignored clicks do not extend the window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
