/*
 * Attaches a layer block to a modifier based on the current layout direction, and remembers that
 * block across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DirectionAwareModifier implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        modifier2.getClass();
        // The replace group opened here must be closed by the matching endReplaceGroup before
        // returning.
        composer.startReplaceGroup(576153203);
        // Reads the layout direction from the composition local.
        LayoutDirection layoutDirection = (LayoutDirection) composer.Oooo0OO(ComposeCardContent.localLayoutDirection);
        boolean changed = composer.changed(layoutDirection.ordinal());
        Object remembered = composer.rememberedValue();
        // The block is rebuilt only when the direction's ordinal has changed or nothing has been
        // remembered yet. A stable direction keeps the same instance, so the modifier sees no
        // change.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new DirectionLayerBlock(layoutDirection);
            composer.updateRememberedValue(remembered);
        }
        Modifier2 withLayerBlock = ModifierExtensions.withLayerBlock(modifier2, (Function1) remembered);
        composer.endReplaceGroup();
        return withLayerBlock;
    }
}
