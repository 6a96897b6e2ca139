/*
 * Handles a click in the cancel sign-in dialog, accepting at most one click per 500 ms of elapsed
 * realtime. An accepted click shows the loading overlay, makes the dialog non-cancelable and
 * launches the cancel coroutine in the view model's scope, so the work is tied to the view model
 * and not to the click.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.worship.databinding.WorshipDialogCancelSignInBinding;
import com.evsania.muslim.worship.worshiptrack.singnin.CancelSignInDialogFragment;

public final class CancelSignInClickListener implements View.OnClickListener {
    public final WorshipDialogCancelSignInBinding binding;
    public final CancelSignInDialogFragment fragment;
    /**
     * Zero until the first accepted click, so the first click passes unless the device booted less
     * than 500 ms ago.
     */
    public long lastClickTime;

    public CancelSignInClickListener(WorshipDialogCancelSignInBinding worshipDialogCancelSignInBinding, CancelSignInDialogFragment cancelSignInDialogFragment) {
        this.binding = worshipDialogCancelSignInBinding;
        this.fragment = cancelSignInDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            FrameLayout frameLayout = this.binding.frameLayoutLoading;
            frameLayout.getClass();
            ViewUtils4.show(frameLayout);
            CancelSignInDialogFragment cancelSignInDialogFragment = this.fragment;
            // The dialog is made non-cancelable before the request starts, so it cannot be
            // dismissed while the request runs.
            cancelSignInDialogFragment.setDialogCancelable(false);
            WorshipTimeViewModel3 worshipTimeViewModel3 = cancelSignInDialogFragment.getViewModel();
            worshipTimeViewModel3.getClass();
            CoroutineHelpersKt.launchInScope(ViewModelKt.getViewModelScope(worshipTimeViewModel3), new CancelSignInCoroutine(worshipTimeViewModel3));
            // The timestamp changes only on accepted clicks, so repeated taps do not extend the
            // window: taps at 1000, 1300 and 1600 ms accept 1000 and 1600.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
