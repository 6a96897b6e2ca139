/*
 * Captures the arguments of one PlaceSearchComponents.PlaceItemActions call so that Compose can
 * rerun it. When invoked with a composer as the first argument, it repeats the call with the
 * stored values and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker5 implements Function2 {
    public final StatusPostViewModel state;

    public ComposeContentInvoker5(int i, int i2, StatusPostViewModel statusPostViewModel, Function0 function0, Function0 function02, Function1 function1, boolean z) {
        this.state = statusPostViewModel;
        this.onChange = function1;
        // The first Function0 parameter becomes onEnd and the second becomes onStart. The call
        // below passes onEnd before onStart, so both keep the positions they had in the
        // constructor.
        this.onEnd = function0;
        this.onStart = function02;
        this.enabled = z;
        this.startIndex = i;
        this.flags = i2;
    }

    public final int startIndex;

    public final Function0 onEnd;

    public final Function0 onStart;

    public final Function1 onChange;

    public final boolean enabled;

    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // Sets bit 0 on the stored flags before they pass through updateChangedFlags. For example,
        // flags 6 goes in as 7.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        PlaceSearchComponents.PlaceItemActions(this.startIndex, changed, this.state, composer, this.onEnd, this.onStart, this.onChange, this.enabled);
        return Unit.INSTANCE;
    }
}
