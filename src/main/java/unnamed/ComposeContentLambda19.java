/*
 * Compose content lambda that forwards a ModifierChainScope and a DragAnchorState to a held
 * content function. It uses the changed-flags bitmask in its last argument to decide whether to
 * run the content or let the composer skip it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposeContentLambda19 implements Function4 {
    public final ContentLambda content;

    public ComposeContentLambda19(ContentLambda content) {
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierChainScope modifierChainScope = (ModifierChainScope) obj;
        DragAnchorState dragAnchorState = (DragAnchorState) obj2;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj3;
        int intValue = (Integer) obj4;
        modifierChainScope.getClass();
        dragAnchorState.getClass();
        // collect the changed-flags of both parameters unless the caller already supplied them
        int i = intValue;
        // Bits in 6 describe the first parameter; when none are set, 4 is recorded if the composer
        // reports it changed, else 2, and the same pattern with 32 and 16 applies to the second.
        if ((intValue & 6) == 0) {
            i |= composer.OooOOOO(modifierChainScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            i |= composer.OooOOOO(dragAnchorState) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, that is flags 2 and 16
        // (both unchanged) plus 128, with bit 1 clear; in that case the content may be skipped.
        if (composer.OooOoO0(i & 1, (i & 147) != 146)) {
            // Only bits inside 126 are passed on, which drops bit 1 and everything above 64.
            this.content.invoke(modifierChainScope, dragAnchorState, composer, Integer.valueOf(i & 126));
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
