/*
 * Passes received GlyphBounds on in two ways. When a state owner was given, it stores them in the
 * owner's MutableState3. When a callback was given, it then calls the callback with them. Either
 * may be null and is then skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final ComposableOwner $state;
    public final Function1 $onChanged;

    public StateUpdater(ComposableOwner composableOwner, Function1 function1) {
        this.$state = composableOwner;
        this.$onChanged = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GlyphBounds glyphBounds = (GlyphBounds) obj;
        ComposableOwner composableOwner = this.$state;
        // The cast assumes the owner's stateHolder is a MutableState3; any other type throws
        // ClassCastException.
        if (composableOwner != null) {
            ((MutableState3) composableOwner.stateHolder).setValue(glyphBounds);
        }
        Function1 function1 = this.$onChanged;
        if (function1 != null) {
            function1.invoke(glyphBounds);
        }
        return Unit.INSTANCE;
    }
}
