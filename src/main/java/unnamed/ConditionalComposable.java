/*
 * Composable lambda that builds two click callbacks tied to the shared ComposeState and passes
 * them to ButtonComposables.ErrorSectionContent, unless the composer lets it skip. Each callback
 * is cached in the composition slot. It is rebuilt only when the changed check on $state is true
 * or the slot still holds the empty marker, so a recomposition with the same state reuses the same
 * callback instances.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalComposable implements Function2 {
    public final ComposeState $state;

    public ConditionalComposable(ComposeState composeState) {
        this.$state = composeState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int flags = ((Integer) obj2).intValue();
        // Bit 0 of flags and whether the low two bits differ from 2 are passed to the composer,
        // and only a true answer runs the body; otherwise the else branch skips the whole group.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            boolean stateChanged = composer.OooOooo(this.$state);
            Object remembered = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Creation must be followed by the write back to the slot, or the next pass would read
            // the empty marker again and rebuild the lambda every time.
            if (stateChanged || remembered == empty) {
                remembered = new DeferredAction15(this.$state, 1);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean stateChanged2 = composer.OooOooo(this.$state);
            Object remembered2 = composer.OooOooO();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = new PrivacySettingsOpener(this.$state);
                composer.OooOoO(remembered2);
            }
            // The trailing 0 is the changed mask, so the callee gets no stability hints from this
            // caller.
            ButtonComposables.ErrorSectionContent(function0, (Function0) remembered2, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
