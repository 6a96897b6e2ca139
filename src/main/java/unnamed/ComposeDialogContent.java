/*
 * Compose content for a bottom sheet that fills a string resource template with the sheet's text
 * and shows it in a MessageDialog whose dismiss callback is cached across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDialogContent implements Function2 {

    public final ComposeBottomSheetFragment state;

    public ComposeDialogContent(ComposeBottomSheetFragment composeBottomSheetFragment) {
        this.state = composeBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when bits 0 and 1 of the flags are exactly 2; for
        // example flags 2 gives (2 & 3) == 2, so false.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            String template = StringResources.stringResource(composer, 2132017394);
            String[] args = new String[1];
            args[0] = this.state.text;
            String fillPlaceholders = StringUtils3.fillPlaceholders(template, args);
            boolean changed = composer.OooOooo(this.state);
            Object rememberedValue = composer.OooOooO();
            // A new SheetCallback is built only when OooOooo reports the state as changed or
            // nothing has been remembered yet; otherwise the stored callback is reused.
            if (changed || rememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                rememberedValue = new SheetCallback(this.state, 1);
                composer.OooOoO(rememberedValue);
            }
            MessageDialogKt.MessageDialog(fillPlaceholders, (Function0) rememberedValue, composer, 0);
        } else {
            // When the check fails, OooOO0o is called and no dialog is emitted.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
