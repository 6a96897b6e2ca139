/*
 * Runs the wrapped action only while the fragment is added, not detached, and has both an activity
 * and a context; otherwise nothing happens. Either way Unit is returned.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SafeFragmentAction implements Function0 {
    public final MiniProgramFragment fragment;
    public final Function0 action;

    public SafeFragmentAction(MiniProgramFragment miniProgramFragment, Function0 function0) {
        fragment = miniProgramFragment;
        action = function0;
    }

    @Override
    public final Object invoke() {
        Function0 function0 = action;
        Fragment fragment2 = fragment;
        if (fragment2.isAdded() && !fragment2.isDetached() && fragment2.getActivity() != null && fragment2.getContext() != null) {
            try {
                function0.invoke();
            } catch (IllegalStateException unused) {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
