/*
 * Composable modifier step that attaches a ConditionalShimmerBlock, built from the current
 * selection handle color, the stored block and the enabled flag, to the incoming modifier through
 * AnimationSpec2.withDrawBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConditionalShimmerModifier implements Function3 {
    public final Function0 block;
    public final boolean enabled;

    public ConditionalShimmerModifier(boolean enabled, Function0 block) {
        super();
        this.block = block;
        this.enabled = enabled;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier2 modifier = (Modifier2)p1;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)p2;
        ((Integer)p3).intValue();
        composer.OooOOOo(-196777734);
        // The color is looked up through the composer under the CacheHolder3.cache key, so it can
        // differ per composition.
        long color = ((SelectionColors)composer.Oooo0OO(CacheHolder3.cache)).selectionHandleColor;
        boolean isEnabled = this.enabled;
        boolean changed = composer.OooOo00(color) | composer.OooOOOO(this.block) | composer.OooOOo0(isEnabled);
        Object drawBlock = composer.OooOooO();
        // The stored draw block is reused unless the color, block or flag changed or nothing was
        // stored yet, which avoids a new allocation on each recomposition.
        if(changed || drawBlock == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
            drawBlock = new ConditionalShimmerBlock(color, this.block, isEnabled);
            composer.OooOoO(drawBlock);
        }

        modifier = AnimationSpec2.withDrawBlock(modifier, ((Function1)drawBlock));
        composer.OooOOO0();
        return modifier;
    }
}
