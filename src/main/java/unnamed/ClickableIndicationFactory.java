/*
 * Composed modifier factory for a clickable element. On each invoke it takes an interaction source
 * from the composer's remembered slot, builds an indication modifier over that source, and chains
 * a clickable node that carries the captured enabled, selected, role and onClick values. The whole
 * chain starts from the empty Modifier companion.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ClickableIndicationFactory implements Function3 {
    public final IndicationProvider indication;
    public final boolean enabled;
    public final boolean selected;
    public final SemanticsRole role;
    public final Function0 onClick;

    public ClickableIndicationFactory(IndicationProvider indication, boolean enabled, boolean selected,
            SemanticsRole role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier receiver = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Opens a group with a fixed key. The matching OooOOO0 before the return closes it, and
        // the two calls must stay balanced.
        composer.OooOOOo(-1525724089);
        Object remembered = composer.OooOooO();
        // A new source is made through InteractionSources.create only when the slot holds the
        // empty sentinel. In every other case the remembered object is reused.
        MutableInteractions interactions = (MutableInteractions) (remembered == Composer.OooO00o_2.OooO00o
                ? InteractionSources.create(composer) : remembered);
        Modifier indicationModifier = IndicationKt.OooO0O0(Modifier.Companion.INSTANCE, interactions, indication);
        SemanticsRole role = this.role;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        // The same interactions object feeds both the indication and the clickable node, so one
        // source serves both.
        Modifier result = indicationModifier.then(new ClickableNodeElement(enabled, interactions, null, selected,
                role, onClick));
        composer.OooOOO0();
        return result;
    }
}
