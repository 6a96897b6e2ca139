/*
 * Callback that re-runs ScaffoldRenderer.render with the arguments captured at construction. It
 * holds twelve render arguments and three ints. On each call it takes the Composer, sets bit 0 of
 * the first int before updateChangedFlags and passes the second int through updateChangedFlags
 * unchanged. The third int is passed as it is. The Integer supplied by the runtime is unboxed but
 * not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeBlock implements Function2 {
    /**
     * The twelve object and boolean fields reach render in declaration order, the same order the
     * constructor receives them. Keep the field list, the constructor and the render call aligned
     * when adding or removing a parameter.
     */
    public final Modifier2 modifier;
    public final AlignmentSpec viewModel;
    public final ComposeModifier shape;
    public final boolean border;
    public final SuspendFloatAnimator background;
    public final boolean padding;
    public final DataSourceHandle opacity;
    public final Alignments.IntAlignmentWithDirection interactionSource;
    public final androidx.compose.foundation.layout.OooO00o.OooOo colors;
    public final Alignments.IntAlignment elevation;
    public final androidx.compose.foundation.layout.OooO00o.OooO autoMirror;
    public final Function1 contentColor;
    /**
     * The first two ints become render's two mask arguments after updateChangedFlags; the third
     * goes to render unprocessed.
     */
    public final int HorizontalInstance5s;
    public final int CenterQuad;
    public final int CenterVertically;

    public ComposeRecomposeBlock(Modifier2 modifier2, AlignmentSpec viewModel2, ComposeModifier composeModifier, boolean flag, SuspendFloatAnimator scope, boolean flag2, DataSourceHandle dataSourceHandle, Alignments.IntAlignmentWithDirection intAlignmentWithDirection, androidx.compose.foundation.layout.OooO00o.OooOo colors, Alignments.IntAlignment intAlignment, androidx.compose.foundation.layout.OooO00o.OooO autoMirror, Function1 function1, int i, int j, int k) {
        this.modifier = (Modifier2)modifier2;
        this.viewModel = (AlignmentSpec)viewModel2;
        this.shape = (ComposeModifier)composeModifier;
        this.border = (boolean)flag;
        this.background = (SuspendFloatAnimator)scope;
        this.padding = (boolean)flag2;
        this.opacity = (DataSourceHandle)dataSourceHandle;
        this.interactionSource = (Alignments.IntAlignmentWithDirection)intAlignmentWithDirection;
        this.colors = (androidx.compose.foundation.layout.OooO00o.OooOo)colors;
        this.elevation = (Alignments.IntAlignment)intAlignment;
        this.autoMirror = (androidx.compose.foundation.layout.OooO00o.OooO)autoMirror;
        this.contentColor = (Function1)function1;
        this.HorizontalInstance5s = (int)i;
        this.CenterQuad = (int)j;
        this.CenterVertically = (int)k;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // OR-ing with 1 sets the lowest bit first; for example, a stored 6 becomes 7 before
        // updateChangedFlags, while CenterQuad is passed in as stored.
        int changed = ComposeUtils.updateChangedFlags(this.HorizontalInstance5s | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.CenterQuad);
        // The Composer follows the twelve captured values and comes before the two updated masks
        // and the raw third int.
        ScaffoldRenderer.render(
                this.modifier,
                this.viewModel,
                this.shape,
                this.border,
                this.background,
                this.padding,
                this.opacity,
                this.interactionSource,
                this.colors,
                this.elevation,
                this.autoMirror,
                this.contentColor,
                composer,
                changed,
                changed1,
                this.CenterVertically
        );
        return Unit.INSTANCE;
    }
}
