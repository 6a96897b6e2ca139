/*
 * A recompose callback that stores every argument of one ComposeCard call. When invoked with a
 * Composer, it replays that call and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda16 implements Function2 {

    public final Modifier2 modifier;

    public final ComposableLambda colors;

    public final DialogAction shape;

    public final DialogAction border;

    public final Alignment.Companion contentPadding;

    public final ComposableLambda background;

    public final Function3 content;

    public final float elevation;

    public final ComposeSlotContent typography;

    public final DimensionValue interactionSource;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * Arguments are stored in the order ComposeCard takes them. Match fields to parameters by
     * position, because the field names do not follow the parameter types.
     */
    public ContentLambda16(Modifier2 modifier, ComposableLambda b, DialogAction shape, DialogAction border, Alignment.Companion alignment, ComposableLambda b1, Function3 function, float f, ComposeSlotContent slotContent, DimensionValue dimension, int i, int i1) {
        this.modifier = modifier;
        this.colors = b;
        this.shape = shape;
        this.border = border;
        this.contentPadding = alignment;
        this.background = b1;
        this.content = function;
        this.elevation = f;
        this.typography = slotContent;
        this.interactionSource = dimension;
        this.changedFlags = i;
        this.defaultFlags = i1;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the saved changedFlags before updateChangedFlags is applied, while
        // defaultFlags only passes through updateChangedFlags. The second argument of invoke is
        // only checked to be a non-null Integer.
        ComposeCard.ComposeCard(this.modifier, this.colors, this.shape, this.border, this.contentPadding, this.background, this.content, this.elevation, this.typography, this.interactionSource, $composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
