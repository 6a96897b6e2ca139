/*
 * Compose content lambda that renders SurfaceContent for the congratulation data with a click
 * action tied to the fragment. The action is kept in the composer's slot table and reused across
 * recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda8 implements Function2 {
    public final CongratulationData parameters;
    public final CongratulationSheetFragment callbackHolder;

    public ComposeLambda8(CongratulationData parameters, CongratulationSheetFragment callbackHolder) {
        this.parameters = parameters;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // The second argument is false only when the low two bits of changedFlags equal 2, as with
        // 2 or 6; a value such as 3 forces execution, otherwise the else branch skips the group.
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 3) != 2)) {
            CongratulationSheetFragment fragment = callbackHolder;
            boolean changed = composer.OooOooo(fragment);
            Object it = composer.OooOooO();
            // A new action is made when the fragment differs from the remembered one or the slot
            // still holds the composer's empty marker.
            if (changed || it == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                it = new TaggedUnitAction(fragment, 2);
                composer.OooOoO(it);
            }
            SurfaceContent2.SurfaceContent(parameters, (Function0) it, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
