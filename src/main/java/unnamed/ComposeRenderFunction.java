/*
 * Function2 that, when invoked with a Composer, renders PanelComposables.panel with every captured
 * argument and returns Unit. It keeps two change masks taken at construction and refreshes both
 * through ComposeUtils.updateChangedFlags on each call. The second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderFunction implements Function2 {

    public final Function0 onDismiss;

    public final TextStyleHolder2 interactionSource;

    public final float alpha;

    public final Modifier2 modifier;

    public final ColorFilterValue shape;

    public final long background;

    public final long contentColor;

    public final TypographyOptions typography;

    public final ComposableLambda scope;

    public final int flags;

    public final int changedFlags;

    /**
     * Both long values and the float are stored as given; nothing is converted or checked here.
     */
    public ComposeRenderFunction(Function0 function0, TextStyleHolder2 textStyleHolder2, float f, Modifier2 modifier2, ColorFilterValue colorFilterValue, long j, long j2, TypographyOptions typographyOptions, ComposableLambda composableLambda, int i, int i2) {
        this.onDismiss = function0;
        this.interactionSource = textStyleHolder2;
        this.alpha = f;
        this.modifier = modifier2;
        this.shape = colorFilterValue;
        this.background = j;
        this.contentColor = j2;
        this.typography = typographyOptions;
        this.scope = composableLambda;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is forced on in the first mask before refreshing it. For example, flags 6
        // becomes 7. The second mask is refreshed without that change.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        int changed2 = ComposeUtils.updateChangedFlags(this.changedFlags);
        // Argument order must match the panel signature exactly: both masks come last, after the
        // composer.
        PanelComposables.panel(this.onDismiss, this.interactionSource, this.alpha, this.modifier, this.shape, this.background, this.contentColor, this.typography, this.scope, composer, changed, changed2);
        return Unit.INSTANCE;
    }
}
