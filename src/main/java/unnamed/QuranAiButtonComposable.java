/*
 * Compose body that draws a GradientButton whose click handler is a MultiActionFunction built over
 * the stored state. The handler is kept in the composer and is rebuilt only when the state object
 * changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuranAiButtonComposable implements Function2 {
    public final QuranAiButtonState state;

    public QuranAiButtonComposable(QuranAiButtonState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)composerArg;
        int changed = (Integer)changedArg;
        // When this check is false, OooOO0o is called and nothing is drawn. The flag is false only
        // when the low two bits of changed equal 2.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            QuranAiButtonState buttonState = this.state;
            boolean stateChanged = composer.OooOOOO(buttonState);
            Object onClick = composer.OooOooO();
            // A new handler is made and stored when the state changed or when the remembered slot
            // equals the OooO00o_2.OooO00o marker.
            if (stateChanged || onClick == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                onClick = new MultiActionFunction(buttonState, 1);
                composer.OooOoO(onClick);
            }

            GradientButtonKt.GradientButton((Function0)onClick, composer, 0);
        } else {
            composer.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
