/*
 * Composable lambda that renders the fragment's content for the captured HonorViewModel, ignoring
 * its Integer argument; the constructor's int is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalAvailableFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HonorAvailableContentWrapper implements Function2 {
    public final HonorPersonalAvailableFragment fragment;
    public final HonorViewModel viewModel;

    public HonorAvailableContentWrapper(HonorPersonalAvailableFragment honorPersonalAvailableFragment, HonorViewModel honorViewModel, int i) {
        this.fragment = honorPersonalAvailableFragment;
        this.viewModel = honorViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 9 via updateChangedFlags, never from the caller's
        // arguments.
        this.fragment.renderContent(this.viewModel, composer, ComposeUtils.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
