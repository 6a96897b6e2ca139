/*
 * A callback that dismisses the given ProfileState dialog with state loss allowed, then runs its
 * uiState callback if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissDialogAction5 implements Function0 {
    public final ProfileState dialog;

    public DismissDialogAction5(ProfileState profileState) {
        this.dialog = profileState;
    }

    @Override
    public final Object invoke() {
        ProfileState profileState = this.dialog;
        // Allowing state loss lets the dismiss proceed even after the host has saved its instance
        // state.
        profileState.dismissAllowingStateLoss();
        DialogCallback callback = profileState.uiState;
        // When uiState is null, only the dismiss happens.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
