/*
 * Deferred view action chosen by kind. Kind 0 dismisses today's tips on an ImproveNoticeView and
 * returns the result of that call. Any other kind inflates the worship tracker layout into a
 * WorshipTimeSignInView and returns the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;
import com.evsania.muslim.worship.databinding.WorshipLayoutWorshipTrackerBinding;
import com.evsania.muslim.worship.worshiptrack.tracker.view.WorshipTimeSignInView;

import kotlin.jvm.functions.Function0;

public final class ViewFactory2 implements Function0 {
    public final int kind;
    public final ViewGroup group;

    public ViewFactory2(android.view.ViewGroup viewGroup, int i) {
        this.kind = i;
        this.group = viewGroup;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ViewGroup viewGroup = this.group;
        switch (i) {
            case 0:
                return ImproveNoticeView.dismissTipsForToday_wp_wa_Release((ImproveNoticeView) viewGroup);
            default:
                // The view group must be the view type its kind expects, or the cast throws
                // ClassCastException.
                WorshipTimeSignInView worshipTimeSignInView = (WorshipTimeSignInView) viewGroup;
                int i2 = WorshipTimeSignInView.DEFAULT_INDEX;
                // Passing true attaches the inflated layout to the sign-in view at once, and the
                // inflater uses that view's context.
                return WorshipLayoutWorshipTrackerBinding.inflate(LayoutInflater.from(worshipTimeSignInView.getContext()), worshipTimeSignInView, true);
        }
    }
}
