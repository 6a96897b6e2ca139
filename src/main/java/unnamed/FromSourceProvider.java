/*
 * Returns the int extra "from_source" from the launch intent of the fragment's activity. It
 * returns 0 when the fragment has no activity, the intent is null, or the extra is absent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.evsania.muslim.worship.prayer.PrayerTabFragment;

import kotlin.jvm.functions.Function0;

public final class FromSourceProvider implements Function0 {
    public final PrayerTabFragment fragment;

    public FromSourceProvider(PrayerTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override 
    public final Object invoke() {
        int intExtra;
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent == null) {
                // Autoboxes to Integer 0, the same as the other paths return.
                return 0;
            }
            intExtra = intent.getIntExtra("from_source", 0);
        } else {
            intExtra = 0;
        }
        return Integer.valueOf(intExtra);
    }
}
