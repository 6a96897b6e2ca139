/*
 * Function2 that captures every argument of ComposeLayoutHelpers.buttonBarLayout and repeats that
 * call with the supplied Composer when invoked. The constructor stores its eleven arguments in
 * fields. invoke passes them back in their original order, transforming only the changed flags
 * first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapperWide implements Function2 {
    public final TextStyle modifierState;
    public final ComposeModifier holder;
    public final DataSourceHandle padding;
    public final Modifier2 model;
    public final androidx.compose.foundation.layout.OooO00o.OooOo layoutScope;
    public final Function1 content;
    public final boolean enabled;
    /**
     * changedExtra is passed through unchanged on each invoke, while changed is transformed first.
     */
    public final int changedExtra;
    public final int changed;
    public final AlignmentStrategy.IntAlignmentWithDirection callbacks;
    public final AlignmentSpec state;

    /**
     * The parameter order differs from the field declaration order but matches the order in which
     * buttonBarLayout receives them.
     */
    public ComposeLambdaWrapperWide(Modifier2 modifier, AlignmentSpec alignmentSpec, ComposeModifier composeModifier, androidx.compose.foundation.layout.OooO00o.OooOo layoutScope, AlignmentStrategy.IntAlignmentWithDirection intAlignmentWithDirection, TextStyle textStyle, boolean enabled, DataSourceHandle dataSourceHandle, Function1 function1, int changed, int changedExtra) {
        this.model = modifier;
        this.state = alignmentSpec;
        this.holder = composeModifier;
        this.layoutScope = layoutScope;
        this.callbacks = intAlignmentWithDirection;
        this.modifierState = textStyle;
        this.enabled = enabled;
        this.padding = dataSourceHandle;
        this.content = function1;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The invoke's own changed argument is ignored; the captured changed value, with its
        // lowest bit set, goes through ComposeUtils.shuffleBits, so a stored 6 becomes 7 before
        // shuffling.
        int $changed = ComposeUtils.shuffleBits(changed | 1);
        ComposeLayoutHelpers.buttonBarLayout(model, state, holder, layoutScope, callbacks, modifierState, enabled, padding, content, $composer, $changed, changedExtra);
        return Unit.INSTANCE;
    }
}
