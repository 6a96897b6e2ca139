/*
 * Forwards taps to the handler for the points screen's login prompt card, dropping any tap that
 * arrives within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class DebouncedLoginPromptClickListener implements View.OnClickListener {
    public final MeFragmentPointsBinding binding;

    /**
     * Elapsed-realtime milliseconds of the last accepted click, starting at 0.
     */
    public long lastClickTime;

    public DebouncedLoginPromptClickListener(final MeFragmentPointsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        long clickTime = SystemClock.elapsedRealtime();
        // A click passes only when more than 500 ms separate it from the stored time. For example,
        // with 10,000 stored, 10,400 is dropped while 10,600 is accepted and becomes the new
        // stored time.
        if (Math.abs(clickTime - this.lastClickTime) > 500L) {
            CardView cvPointLoginPrompt = binding.cvPointLoginPrompt;
            ViewUtils4.onDebouncedClick(cvPointLoginPrompt);
            this.lastClickTime = clickTime;
        }
    }
}
