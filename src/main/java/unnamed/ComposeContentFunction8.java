/*
 * Restart lambda that calls SelectableLabel again with the painter, label, modifier, alignment
 * settings, alpha and color filter captured at construction, plus the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction8 implements Function2 {
    public final Painter painter;
    public final String label;
    public final Modifier2 modifier;
    public final AlignmentStrategy alignmentStrategy;
    public final Alignment alignment;
    public final float alpha;
    public final ColorFilterHolder colorFilter;
    /**
     * Change mask from the first call. OR-ing in 1 sets its lowest bit before
     * ComposeUtils.shuffleBits turns it into SelectableLabel's change argument.
     */
    public final int changed;
    /**
     * Passed to SelectableLabel unchanged as its defaults argument.
     */
    public final int defaults;

    public ComposeContentFunction8(Painter painter, String str, Modifier2 modifier2, AlignmentStrategy alignmentStrategy, Alignment alignment, float f, ColorFilterHolder colorFilterHolder, int i, int i2) {
        this.painter = painter;
        this.label = str;
        this.modifier = modifier2;
        this.alignmentStrategy = alignmentStrategy;
        this.alignment = alignment;
        this.alpha = f;
        this.colorFilter = colorFilterHolder;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only null-checked through getClass. Its value never
        // reaches SelectableLabel.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int shuffleBits = ComposeUtils.shuffleBits(this.changed | 1);
        SelectableLabelKt.SelectableLabel(this.painter, this.label, this.modifier, this.alignmentStrategy, this.alignment, this.alpha, this.colorFilter, composer, shuffleBits, this.defaults);
        return Unit.INSTANCE;
    }
}
