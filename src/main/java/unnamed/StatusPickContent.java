/*
 * Compose content lambda for the status pick-and-post screen. It builds three remembered callbacks
 * bound to the fragment and renders StatusPostScreen with them and the fragment's view model.
 */
package unnamed;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusPickContent implements Function2 {
    public final StatusPickAndPostFragment fragment;

    public StatusPickContent(StatusPickAndPostFragment statusPickAndPostFragment) {
        this.fragment = statusPickAndPostFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips the body only when the low two bits of the flags equal 2 and the composer allows
        // skipping. For example, flags 6 (binary 110) give 6 & 3 = 2 and may skip, while 3 never
        // skips.
        if (((intValue & 3) != 2 || !composer.getSkipping())) {
            StatusPickAndPostFragment fragment = this.fragment;
            StatusPostViewModel viewModel = fragment.getStatusViewModel();
            boolean changed = composer.changedInstance(fragment);
            Object first = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Recreates each callback only when the fragment instance changed or its slot is still
            // empty. The three rememberedValue reads use consecutive slots, so their order must
            // stay the same on every recomposition.
            if (changed || first == empty) {
                first = new StatusScreenCallback(fragment, 1);
                composer.updateRememberedValue(first);
            }
            Function0 firstAction = (Function0) first;
            boolean changed1 = composer.changedInstance(fragment);
            Object second = composer.rememberedValue();
            if (changed1 || second == empty) {
                second = new StatusScreenHandler(fragment, 1);
                composer.updateRememberedValue(second);
            }
            Function0 secondAction = (Function0) second;
            boolean changed2 = composer.changedInstance(fragment);
            Object third = composer.rememberedValue();
            if (changed2 || third == empty) {
                third = new StatusScreenListener(fragment, 1);
                composer.updateRememberedValue(third);
            }
            StatusPostScreen.render(null, firstAction, secondAction, (Function0) third, viewModel, composer, 32768);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
