/*
 * Two-argument callback taking a composer and an int flags value. It returns Unit after either
 * calling the fragment's renderContent with its HonorViewModel or calling composer.OooOO0o,
 * depending on what composer.OooOoO0 returns.
 */
package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalAvailableFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HonorAvailableComposable implements Function2 {

    public final HonorPersonalAvailableFragment fragment;

    public HonorAvailableComposable(HonorPersonalAvailableFragment honorPersonalAvailableFragment) {
        this.fragment = honorPersonalAvailableFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = (Integer) obj2;
        // Both arguments come from the low flag bits; e.g. flags 2 give 0 and false, flags 3 give
        // 1 and true.
        if (composer.OooOoO0(intValue & 1,
                (intValue & 3) != 2)) {
            HonorPersonalAvailableFragment honorPersonalAvailableFragment = this.fragment;
            honorPersonalAvailableFragment.renderContent((HonorViewModel) honorPersonalAvailableFragment.viewModel.getValue(), composer, 8);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }

}
