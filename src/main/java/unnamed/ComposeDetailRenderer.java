/*
 * Recomposition lambda that holds the arguments of SevenDayDetailScreen and, when invoked with a
 * composer, calls it again with them in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDetailRenderer implements Function2 {
    public final ColorValue colors;
    public final boolean enabled;
    public final Function0<Unit> onAction;
    public final ColorFilterValue modifier;
    public final ComposeModifier shape;
    public final ComposableLambda typography;
    public final Modifier2 state;
    
    public ComposeDetailRenderer(Function0 onAction, Modifier2 flowRow, boolean enabled, ColorFilterValue shapedColorProvider, ColorValue map, ComposeModifier modifier, ComposableLambda composableLambda, int changed) {
        this.onAction = onAction;
        this.state = flowRow;
        this.enabled = enabled;
        // Fields are assigned by position, not by name: shapedColorProvider goes to modifier, map
        // to colors, modifier to shape and composableLambda to typography.
        this.modifier = shapedColorProvider;
        this.colors = map;
        this.shape = modifier;
        this.typography = composableLambda;
    }
    
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer)composerObject;
        ((Integer)changed).getClass();
        // The argument order must match SevenDayDetailScreen's parameters, and the fixed constant
        // 805306369 goes through updateChangedFlags whatever flags reach invoke.
        SevenDayDetailScreenKt.SevenDayDetailScreen(this.onAction, this.state, this.enabled, this.modifier, this.colors, this.shape, this.typography, composer, RecomposeScope.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}
