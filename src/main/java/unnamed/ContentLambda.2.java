package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final ComposeModifier $density;
    public final boolean $enabled;
    public final CellSizes.SizeScope $scope;
    public final Modifier2 $modifier;
    public final DataSourceHandle $colors;
    public final androidx.compose.foundation.layout.OooO00o.OooOo $horizontalArrangement;
    public final androidx.compose.foundation.layout.OooO00o.OooO $verticalArrangement;
    public final Function1 $text;
    public final DragState $textStyle;
    public final SuspendFloatAnimator $measurePolicy;

    public ContentLambda(CellSizes.SizeScope sizeScope, Modifier2 modifier, DragState state, ComposeModifier modifier2, androidx.compose.foundation.layout.OooO00o.OooOo horizontalArrangement, androidx.compose.foundation.layout.OooO00o.OooO verticalArrangement, SuspendFloatAnimator suspendFloatAnimator, boolean z, DataSourceHandle dataSourceHandle, Function1 function1, int i, int i2, int i3) {
        this.$scope = sizeScope;
        this.$modifier = modifier;
        this.$textStyle = state;
        this.$density = modifier2;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalArrangement = verticalArrangement;
        this.$measurePolicy = suspendFloatAnimator;
        this.$enabled = z;
        this.$colors = dataSourceHandle;
        this.$text = function1;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeLayoutKt.ComposeLayout(this.$scope, this.$modifier, this.$textStyle, this.$density, this.$horizontalArrangement, this.$verticalArrangement, this.$measurePolicy, this.$enabled, this.$colors, this.$text, composer, ComposeUtils.adjustChangedFlags(this.$changed | 1), ComposeUtils.adjustChangedFlags(this.$changed1), this.$changed2);
        return Unit.INSTANCE;
    }
}
