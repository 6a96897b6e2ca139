/*
 * Deferred action for a FragmentActivity, chosen by the index given at construction.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding;
import com.evsania.muslim.ummah.ui.search.UmmahSearchActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchActivityAction implements Function0 {

    public final int switchIndex;

    public final FragmentActivity activity;

    public SearchActivityAction(final FragmentActivity activity, final int index) {
        this.switchIndex = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Index 0 opens location settings through PermissionHelper.instance and returns Unit; any
        // other index inflates and returns an UmmahActivitySearchBinding, which needs the activity
        // to be an UmmahSearchActivity or the cast throws ClassCastException.
        switch (this.switchIndex) {
            case 0: {
                PermissionHelper.instance.openLocationSettings(this.activity);
                return Unit.INSTANCE;
            }
            default: {
                return UmmahActivitySearchBinding.inflate(((UmmahSearchActivity) this.activity)
                        .getLayoutInflater());
            }
        }
    }
}
