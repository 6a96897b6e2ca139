package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of a MiniAppContent call, which are the view model, the enabled flag and
 * the action and change callbacks. This lets the call run again as a (Composer, Int) function.
 */
public final class ComposableStateInvoker implements Function2 {
    public final MiniAppViewModel state;
    public final boolean enabled;
    public final Function0 onAction;
    public final Function1 onChange;
    public final int changedFlags;

    public ComposableStateInvoker(MiniAppViewModel miniAppViewModel, boolean z, Function0 function0, Function1 function1, int i) {
        this.state = miniAppViewModel;
        this.enabled = z;
        this.onAction = function0;
        this.onChange = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set before updateChangedFlags recomputes them. For example,
        // stored flags of 6 are passed in as 7.
        int i = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        MiniProgramComposer.MiniAppContent(this.state, this.enabled, this.onAction, this.onChange, composer, i);
        return Unit.INSTANCE;
    }
}
