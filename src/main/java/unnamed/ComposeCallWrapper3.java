/*
 * Holds every argument of one ThemeComponents.render call and repeats that call each time it is
 * invoked. The Composer comes in as the first argument and the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper3 implements Function2 {
    public final SlotContent state;
    public final StateSource theme;

    public final String label;
    public final Function2 content;
    public final Function2 trailing;
    public final boolean enabled;
    public final boolean visible;
    public final ShapeConfig shape;
    public final ThemeComponents host;
    public final ScrollKey modifier;
    public final ComposeModifier style;
    public final int flags;

    /**
     * After the host, the parameters arrive in the same order render takes them, with the flags
     * last. Keep this order and the call in invoke in step when adding or moving an argument.
     */
    public ComposeCallWrapper3(ThemeComponents themeComponents, String label, Function2 function2, boolean z, boolean z2,
                               ScrollKey scrollKey, StateSource stateSource,
                               Function2 function22, ShapeConfig shapeConfig, ComposeModifier composeModifier,
                               SlotContent slotContent, int i) {
        this.host = themeComponents;
        this.label = label;
        this.content = function2;
        this.enabled = z;
        this.visible = z2;
        this.modifier = scrollKey;
        this.theme = stateSource;
        this.trailing = function22;
        this.shape = shapeConfig;
        this.style = composeModifier;
        this.state = slotContent;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of the stored flags is set before they go through updateChangedFlags. For
        // example, flags 6 are passed on as 6 | 1 = 7, and flags that already have that bit set
        // are unchanged.
        this.host.render(this.label, this.content, this.enabled, this.visible, this.modifier, this.theme, this.trailing, this.shape, this.style, this.state, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
