package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.databinding.WorshipItemPrayerTimeEventBinding;
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a tap on the rectangular check-in button of one prayer-time row.
 */
public final class PrayerCheckInClickListener implements View.OnClickListener {
    public final WorshipItemPrayerTimeEventBinding binding;
    public final WorshipTime worshipTime;

    /**
     * The view holder is accepted but not kept; only the time and the row binding are stored.
     */
    public PrayerCheckInClickListener(PrayerTimeAdapter.TimeViewHolder timeViewHolder, WorshipTime worshipTime, WorshipItemPrayerTimeEventBinding worshipItemPrayerTimeEventBinding) {
        this.worshipTime = worshipTime;
        this.binding = worshipItemPrayerTimeEventBinding;
    }

    public final void onClick(View view) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        WorshipTime worshipTime = this.worshipTime;
        // A check-in entity is built only when the time has none yet; otherwise null is passed.
        // The click proceeds only if the sign-in check passes.
        if (SignInHelper.canSignInWithDefaults(context, worshipTime, worshipTime.getCheckInEntity() == null ? worshipTime.toCheckInEntity() : null, false)) {
            WorshipItemPrayerTimeEventBinding worshipItemPrayerTimeEventBinding = this.binding;
            TextView textView = worshipItemPrayerTimeEventBinding.btnCheckInRectangle;
            Intrinsics.checkNotNullExpressionValue(textView, "btnCheckInRectangle");
            // The rectangle button is hidden and the icon button shown, so the row moves to its
            // icon state before the click is forwarded.
            ViewUtils4.hideView(textView);
            ImageView imageView = worshipItemPrayerTimeEventBinding.btnCheckIn;
            Intrinsics.checkNotNullExpressionValue(imageView, "btnCheckIn");
            ViewUtils4.showView(imageView);
            worshipItemPrayerTimeEventBinding.btnCheckIn.setImageDrawable(SnackbarFactory.createTextSnackbar(AppUtils.getAppContext(), 2132019493, 20, 2131100219, false, null, null, null, 504));
            // Re-dispatches the tap to the icon button so its own click handler does the actual
            // check-in.
            worshipItemPrayerTimeEventBinding.btnCheckIn.performClick();
        }
    }
}
