/*
 * A composable lambda that renders one SettingRowUi.SwitchRow from the captured role, allowEdit
 * flag and callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamLambda2 implements Function2 {
    public final String role;
    public final boolean allowEdit;
    public final Function1 optionalAvatarUrl;

    public ParamLambda2(String viewModel, boolean isFriend, Function1 function1, int i) {
        this.role = viewModel;
        this.allowEdit = isFriend;
        this.optionalAvatarUrl = function1;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        // The incoming changed argument is never read; the flags always come from the same
        // constant.
        int composerChanged = RecomposeScopeImplKt.updateChangedFlags(385);
        SettingRowUi.SwitchRow(this.role, this.allowEdit, this.optionalAvatarUrl, composer2, composerChanged);
        return Unit.INSTANCE;
    }
}
