/*
 * Compose content lambda that draws the honor content of HonorPersonalOwnedFragment, using the
 * fragment's lazily held view model, unless the change flags allow skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalOwnedFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HonorPersonalOwnedContentLambda implements Function2 {
    public final HonorPersonalOwnedFragment fragment;

    public HonorPersonalOwnedContentLambda(HonorPersonalOwnedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed=2 the composer may skip. When bit 0 is set or the low bits differ from 2,
        // the content is rendered.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            HonorPersonalOwnedFragment fragment = this.fragment;
            fragment.renderHonorContent((HonorViewModel) fragment.viewModel.getValue(), composer, 8);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
