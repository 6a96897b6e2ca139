/*
 * Click handler for the home prayer card. Unless the card is hidden, it opens MainActivity with
 * the tab1 extra set to worship and logs a home button click named home_pray.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardNormalBinding;
import com.evsania.muslim.worship.home.view.HomeMainCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeCardClickAction implements Function1 {

    public final WorshipLayoutHomeMainCardNormalBinding binding;

    public final Context context;

    public HomeCardClickAction(WorshipLayoutHomeMainCardNormalBinding worshipLayoutHomeMainCardNormalBinding, Context context) {
        this.binding = worshipLayoutHomeMainCardNormalBinding;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        HomeMainCardView.Companion companion = HomeMainCardView.Companion;
        view.getClass();
        View root = this.binding.getRoot();
        root.getClass();
        // A card whose root is GONE ignores the click and tracks nothing.
        if (root.getVisibility() == View.GONE) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        context.getClass();
        Intent intent = new Intent(context, MainActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK, or Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("tab1", "worship");
        context.startActivity(intent);
        PrayTrackHelper.INSTANCE.getClass();
        // Tracking runs after startActivity, so a launch that throws is never logged.
        YCTrack.trackEvent(YCTrack.PageName.HOME, YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "home_pray"));
        return Unit.INSTANCE;
    }
}
