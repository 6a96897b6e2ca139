/*
 * Recomposition callback that reruns StatusCardsKt.ContentPanel with the arguments captured when
 * it was created. The Compose runtime calls invoke with a Composer and an Integer; the Integer is
 * only null-checked, while the stored change flags are ORed with 1 and passed through
 * ComposeUtils.shuffleBits before being handed to ContentPanel.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentPanelRestarter implements Function2 {
    public final ComposeModifier composeModifier;
    public final ThemeColors4 themeColors;
    public final StateHolder stateHolder;
    public final Function1 onChange;
    public final long delay;
    public final Function1 onDismiss;
    public final Function0 onClose;
    public final Modifier2 modifier;
    /**
     * Change bitmask from the original call, reused on every restart.
     */
    public final int changed;

    public ContentPanelRestarter(ComposeModifier composeModifier1, ThemeColors4 themeColors1, StateHolder stateHolder1, Function1 function,
               long l, Function1 function1, Function0 function2, Modifier2 modifier1, int i) {
        this.composeModifier = composeModifier1;
        this.themeColors = themeColors1;
        this.stateHolder = stateHolder1;
        this.onChange = function;
        this.delay = l;
        this.onDismiss = function1;
        this.onClose = function2;
        this.modifier = modifier1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        // ORing in 1 sets the lowest bit before remapping, e.g. a stored 6 becomes 7 before
        // shuffleBits.
        int updated = ComposeUtils.shuffleBits(this.changed | 1);
        StatusCardsKt.ContentPanel(this.composeModifier, this.themeColors, this.stateHolder, this.onChange, this.delay,
                this.onDismiss, this.onClose, this.modifier, composer1, updated);
        // Function2 must return a value, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
