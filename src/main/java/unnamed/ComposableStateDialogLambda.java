/*
 * Re-runs PersonalScreens.SwitchSection with a captured selected flag and onSelect callback each
 * time Compose invokes it with a composer.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.PersonalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableStateDialogLambda implements Function2<androidx.compose.runtime.OooO00o, Integer, Unit> {
    public final boolean selected;
    public final Function1 onSelect;

    public ComposableStateDialogLambda(boolean selected, Function1 onSelect, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(androidx.compose.runtime.OooO00o composer, Integer num) {
        // The Integer argument is only checked for null and takes no part in the call.
        num.getClass();
        // Flags are derived from the constant 1, not from a captured value.
        int flags = ComposeUtils.updateChangedFlags(1);
        PersonalScreens.SwitchSection(this.selected, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
