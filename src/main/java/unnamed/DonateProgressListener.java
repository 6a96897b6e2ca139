/*
 * Shows or hides the activity's progress bar from the Boolean in the first slot of each pair it
 * receives; it ignores the second slot and always returns Unit.
 */
package unnamed;

import android.widget.ProgressBar;

import com.evsania.muslim.worship.donate.DonateActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DonateProgressListener implements Function1 {
    public final DonateActivity activity;

    public DonateProgressListener(DonateActivity donateActivity) {
        this.activity = donateActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        ProgressBar progressBar = this.activity.getBinding().progressBar;
        progressBar.getClass();
        // If the first value is not a Boolean, the cast fails.
        ViewUtils4.setVisible(progressBar, (Boolean) pair.getFirst());
        return Unit.INSTANCE;
    }
}
