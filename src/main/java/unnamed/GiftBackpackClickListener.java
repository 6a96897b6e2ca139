/*
 * Handles clicks on the gift backpack layout, accepting at most one click per half second. An
 * accepted click posts an empty backpack_back fragment result to the fragment's parent manager and
 * hides the layout's root. Clicks within 500 ms of the last accepted one are dropped.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.databinding.UmmahLayoutSendGiftBackpackBinding;
import com.evsania.muslim.ummah.giftv2.GiftBackpackFragment;

public final class GiftBackpackClickListener implements View.OnClickListener {

    public final GiftBackpackFragment fragment;

    public final UmmahLayoutSendGiftBackpackBinding binding;

    /**
     * Elapsed-realtime milliseconds of the last accepted click; starts at 0.
     */
    public long lastClickTime;

    public GiftBackpackClickListener(UmmahLayoutSendGiftBackpackBinding ummahLayoutSendGiftBackpackBinding, GiftBackpackFragment giftBackpackFragment) {
        this.fragment = giftBackpackFragment;
        this.binding = ummahLayoutSendGiftBackpackBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Example: with last=10000, now=10400 gives a gap of 400, so the click is ignored, while
        // now=10600 gives 600 and the click passes.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.fragment.getParentFragmentManager().setFragmentResult("backpack_back", new Bundle());
            ConstraintLayout root = this.binding.getRoot();
            root.getClass();
            ViewUtils4.hideView(root);
            // Updated only on accepted clicks, so a rapid burst cannot keep pushing the blocked
            // window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
