/*
 * Composable content lambda that draws ImproveNoticeView's NoticeTipsPanel. firstCallback is
 * passed through unchanged, and the second callback is an ImproveNoticeCallback built from
 * secondCallback and state. The composer decides on each call whether the panel is emitted.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ImproveNoticeComposable implements Function3 {
    public final ImproveNoticeView view;
    public final Function0 firstCallback;
    public final MutableState state;
    public final Function0 secondCallback;

    public ImproveNoticeComposable(ImproveNoticeView improveNoticeView, Function0 function0, MutableState mutableState, Function0 function02) {
        this.view = improveNoticeView;
        this.firstCallback = function0;
        this.state = mutableState;
        this.secondCallback = function02;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 composeScope3 = (ComposeScope3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = (Integer) obj3;
        composeScope3.getClass();
        // The third argument is a flag word. Its bit 0, and whether bits 0 and 4 together equal
        // 16, go to composer.OooOoO0; a false result takes the else branch.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            ImproveNoticeView improveNoticeView = this.view;
            Function0 function0 = this.firstCallback;
            MutableState mutableState = this.state;
            Function0 function02 = this.secondCallback;
            // The non-short-circuit | evaluates both OooOOOO calls, so the composer records each
            // input even when the first one already reports a change.
            boolean changed = composer.OooOOOO(mutableState) | composer.OooOOOO(function02);
            Object rememberedValue = composer.OooOooO();
            // A new ImproveNoticeCallback is made only when an input changed or the stored slot
            // still holds OooO00o_2.OooO00o. Otherwise the stored instance is reused, so the panel
            // keeps the same callback across calls.
            if (changed || rememberedValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                rememberedValue = new ImproveNoticeCallback(function02, mutableState);
                composer.OooOoO(rememberedValue);
            }
            improveNoticeView.NoticeTipsPanel(function0, (Function0) rememberedValue, composer, 0);
        } else {
            // The panel is not emitted; composer.OooOO0o runs instead.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
