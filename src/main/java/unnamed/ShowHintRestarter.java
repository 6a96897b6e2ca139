/*
 * Recomposition callback that reruns StickerPanels.ShowHint with the modifier, text, click
 * callback and change flags captured at creation. On each invoke the Integer argument is only
 * null-checked; the stored flags get their lowest bit set and pass through
 * ComposeUtils.shuffleBits before reaching ShowHint.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShowHintRestarter implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final Function0 onClick;
    public final int changed;

    public ShowHintRestarter(Modifier2 modifier1, String text1, Function0 function, int i) {
        this.modifier = modifier1;
        this.text = text1;
        this.onClick = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        int updated = ComposeUtils.shuffleBits(this.changed | 1);
        StickerPanels.ShowHint(this.modifier, this.text, this.onClick, composer1, updated);
        return Unit.INSTANCE;
    }
}
