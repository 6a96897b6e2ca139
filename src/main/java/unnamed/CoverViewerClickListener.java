/*
 * Handles taps in the cover viewer. A tap opens a confirmation dialog, and confirming it makes the
 * cover now on screen the top cover. Taps are debounced against lastClickTime. The confirm
 * callback reads the cover at the activity's current index, shows a loading dialog and starts
 * TopCoverSetter in the activity's lifecycle scope, passing it that dialog.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.about.module.personal.TopCoverSetter;
import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlin.reflect.KProperty;

public final class CoverViewerClickListener implements View.OnClickListener {
    public final CoverViewerActivity activity;
    /**
     * Elapsed-realtime milliseconds of the last tap that opened the dialog; it starts at 0, so the
     * first tap passes once the device has been up for more than 500 ms.
     */
    public long lastClickTime;

    public CoverViewerClickListener(CoverViewerActivity coverViewerActivity) {
        this.activity = coverViewerActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z = false;
        // elapsedRealtime does not follow wall-clock changes, so changing the clock cannot block
        // taps or let extra ones through; Math.abs also covers a stored time later than now.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Clicks within 500 ms of the last handled one are ignored.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            CoverViewerActivity coverViewerActivity = this.activity;
            DialogUtils.showConfirmDialog(coverViewerActivity, null, null, ResourceUtils.getString(2132018703), null, R.string.named_chat_setting_clear_confirm_button, null, z, null, () -> {
                // Pins the shown cover; getOrNull gives null for a stale index, which does nothing.
                UserCoverProto$Cover cover = (UserCoverProto$Cover) CollectionsKt.getOrNull(coverViewerActivity.getCovers(), coverViewerActivity.getCurrentIndex());
                if (cover != null) {
                    MaterialDialog dialog = DialogUtils.showLoadingDialog(coverViewerActivity);
                    TopCoverSetter setter = new TopCoverSetter(cover, dialog, coverViewerActivity);
                    // The setter runs as a coroutine in the activity's lifecycle scope and has the
                    // loading dialog it was built with.
                    CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(coverViewerActivity), (scope, continuation) -> setter.set(continuation));
                }
                return Unit.INSTANCE;
            }, 491);
            // The time is stored only when a dialog was shown, so ignored taps do not extend the
            // quiet period.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
