/*
 * Returns the shared BorderHighlightModifier singleton on each invoke, so every call gets the same
 * instance.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;

import kotlin.jvm.functions.Function0;

public final class NoIndicationFactory implements Function0 {
    @Override
    public final Object invoke() {
        DerivedStateHolder derivedStateHolder = IndicationKt.OooO00o;
        return BorderHighlightModifier.INSTANCE;
    }
}
