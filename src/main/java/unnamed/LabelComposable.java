/*
 * Compose lambda body that takes ContextMenuColors and renders a labelled item through
 * ComposableHolder2.function, or skips when the composer allows. The label comes from
 * labelProvider and must not be blank, otherwise Checks.throwIllegalState is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class LabelComposable implements Function3 {
    public final Function2 labelProvider;
    public final ContentSlotHost stateHolder;
    public final Function3 content;
    public final Function0 onAction;

    public LabelComposable(Function2 labelProvider, ContentSlotHost stateHolder,
                           Function3 content, Function0 onAction) {
        this.labelProvider = labelProvider;
        this.stateHolder = stateHolder;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ContextMenuColors colors;
        int param;
        String labelText;
        androidx.compose.runtime.Composer $composer;
        Integer n;
        colors = (ContextMenuColors) p0;
        $composer = (androidx.compose.runtime.Composer) p1;
        param = (Integer) p2;
        // Mask 6 holds the change state of colors. When it is 0 (unknown), the composer is asked
        // and records 4 for changed or 2 for unchanged.
        if ((param & 6) == 0) {
            int changedFlag;
            if ($composer.changed(colors)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            param |= changedFlag;
        }
        // Skipping is possible only when (param & 19) equals 18: colors is recorded as unchanged
        // (2), the 16 bit is set and the 1 bit is clear. For example, param 18 with getSkipping
        // true jumps to the group end.
        if (((param & 19) != 18 || !$composer.getSkipping())) {
            n = 0;
            labelText = (String) this.labelProvider.invoke($composer, n);
            if (StringsKt.isBlank(labelText)) {
                Checks.throwIllegalState("Label must not be blank");
            }
            stateHolder.getClass();
            // param << 9 & 7168 moves the colors change bits into bits 10 to 12, the slot for the
            // callee's fourth argument; for example, param 4 becomes 2048.
            ComposableHolder2.function.invoke(Modifier2.Companion.INSTANCE, labelText, true, colors, this.content, this.onAction, $composer, param << 9 & 7168);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
