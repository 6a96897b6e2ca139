/*
 * Updates a donate web list fragment's loading indicator. Given a Pair, it shows or hides the
 * fragment's progress bar according to the pair's first element, read as a Boolean. It ignores the
 * second element and always returns Unit.
 */
package unnamed;

import android.widget.ProgressBar;

import com.evsania.muslim.worship.databinding.WorshipFragmentDonateListBinding;
import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DonateLoadingObserver implements Function1 {

    public final DonateWebListFragment fragment;

    public DonateLoadingObserver(DonateWebListFragment donateWebListFragment) {
        this.fragment = donateWebListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        WorshipFragmentDonateListBinding worshipFragmentDonateListBinding = this.fragment.getBinding();
        // When getBinding returns null, or the binding has no progress bar, nothing is changed.
        if (worshipFragmentDonateListBinding != null) {
            ProgressBar progressBar = worshipFragmentDonateListBinding.progressBar;
            if (progressBar != null) {
                // The Boolean is passed through as is, so a null first element reaches setVisible
                // unchanged.
                ViewUtils4.setVisible(progressBar, (Boolean) pair.getFirst());
            }
        }
        return Unit.INSTANCE;
    }
}
