/*
 * Function2 that re-runs ScaffoldKt.Scaffold with ten values captured at construction and the
 * Composer given at invoke time. Two captured ints are not among those ten:
 * $verticalLayoutPadding, with its low bit set, is turned into the changed flags through
 * updateChangedFlags, while $topFlags is passed unmodified as Scaffold's final parameter. The
 * Integer argument is only null-checked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeWrapperLambda implements Function2 {
    public final Function2 $background;
    public final long $borderColor;
    public final long $bottom;
    public final Modifier2 $content;
    public final int $leadingIcons;
    public final IntrinsicSpaceMeasure $modifier;
    public final ComposableLambda $renderer;
    public final Function2 $subtitle;
    public final Function2 $supportingContent;
    public final Function2 $title;
    public final int $topFlags;
    public final int $verticalLayoutPadding;

    public ComposeWrapperLambda(Modifier2 modifier2, Function2 function2, Function2 function22, Function2 function23, Function2 function24, int i, long j,
            long j2, IntrinsicSpaceMeasure intrinsicSpaceMeasure, ComposableLambda composableLambda, int i2, int i3) {
        this.$content = modifier2;
        this.$background = function2;
        this.$title = function22;
        this.$subtitle = function23;
        this.$supportingContent = function24;
        this.$leadingIcons = i;
        this.$borderColor = j;
        this.$bottom = j2;
        this.$modifier = intrinsicSpaceMeasure;
        this.$renderer = composableLambda;
        this.$verticalLayoutPadding = i2;
        this.$topFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$verticalLayoutPadding | 1);
        // The Composer and the derived flags sit between $renderer and $topFlags, so the ten
        // captured values must stay in the same order as Scaffold's leading parameters; swapping
        // two fields of the same type would compile but pass the wrong values.
        ScaffoldKt.Scaffold(this.$content, this.$background, this.$title, this.$subtitle, this.$supportingContent, this.$leadingIcons, this.$borderColor,
                this.$bottom, this.$modifier, this.$renderer, composer, flags, this.$topFlags);
        return Unit.INSTANCE;
    }
}
