/*
 * Modifier factory called with a modifier, a Composer and an int that is read but not used. It
 * returns the modifier made clickable with a state object and a ClickCallback that wraps content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RememberedContentWrapper implements Function3 {
    public final Function0 content;

    public RememberedContentWrapper(Function0 function0) {
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object num) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) num).intValue();
        composer.OooOOOo(1510347529);
        Object rememberedValue = composer.OooOooO();
        // A new state is created only when the composer's slot holds the
        // Composer.OooO00o_2.OooO00o marker; otherwise the stored value is reused.
        if (rememberedValue == Composer.OooO00o_2.OooO00o) {
            rememberedValue = ComposeStateFactory.createComposeState(composer);
        }
        // Only the modifier, the state and the callback are supplied here; the nulls, false and 28
        // are passed as given.
        Modifier2 clickable = ClickModifiers.clickable(modifier, (ButtonStyle2) rememberedValue, null, false, null, new ClickCallback(this.content), 28);
        composer.OooOOO0();
        return clickable;
    }
}
