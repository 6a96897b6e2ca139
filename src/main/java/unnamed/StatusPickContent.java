package unnamed;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose content of the status pick screen; the three callbacks are remembered per fragment.
 */
public final class StatusPickContent implements Function2 {
    public final StatusPickAndPostFragment fragment;

    public StatusPickContent(StatusPickAndPostFragment statusPickAndPostFragment) {
        this.fragment = statusPickAndPostFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips composing when the changed flags allow it and the composer can skip; otherwise
        // content is emitted.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            StatusPickAndPostFragment fragment = this.fragment;
            StatusPostViewModel viewModel = fragment.getStatusViewModel();
            boolean changed = composer.OooOooo(fragment);
            Object first = composer.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A callback is rebuilt only when the fragment changes or no value was remembered yet,
            // so recomposition keeps the same instances.
            if (changed || first == empty) {
                first = new StatusScreenCallback(fragment, 1);
                composer.OooOoO(first);
            }
            Function0 firstAction = (Function0) first;
            boolean changed1 = composer.OooOooo(fragment);
            Object second = composer.OooOooO();
            if (changed1 || second == empty) {
                second = new StatusScreenHandler(fragment, 1);
                composer.OooOoO(second);
            }
            Function0 secondAction = (Function0) second;
            boolean changed2 = composer.OooOooo(fragment);
            Object third = composer.OooOooO();
            if (changed2 || third == empty) {
                third = new StatusScreenListener(fragment, 1);
                composer.OooOoO(third);
            }
            // The final argument is a flag mask passed through as given.
            StatusPostScreen.render(null, firstAction, secondAction, (Function0) third, viewModel, composer, 32768);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
