/*
 * Bundles the settings of one card layout into a value object whose public final fields are set
 * once by the constructor and are then only read, with no getters or logic of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardLayoutParams {
    public final Modifier2 modifier;
    public final ComposableBlock headerStyle;
    public final TextStyleHolder2 titleTextStyle;
    public final TextStyleHolder2 subtitleTextStyle;
    public final Alignment2.HorizontalBias alignment;
    public final ComposableBlock contentStyle;
    /**
     * Takes the card content scope, a Composer and an Integer and returns Unit; it is only stored
     * here, never invoked.
     */
    public final Function3<CardContentScope, Composer, Integer, Unit> content;
    public final float elevation;
    public final IntrinsicSpaceMeasure shape;
    public final DimensionValue colors;

    /**
     * Arguments are stored in order with no checks, so nulls are kept as given; the first
     * TextStyleHolder2 becomes the title style and the second the subtitle style.
     */
    public CardLayoutParams(Modifier2 modifier2, ComposableBlock composableBlock, TextStyleHolder2 textStyleHolder2, TextStyleHolder2 textStyleHolder2Copy, Alignment2.HorizontalBias horizontalBias, ComposableBlock composableBlockContent, Function3 function3, float f, IntrinsicSpaceMeasure IntrinsicSpaceMeasure2, DimensionValue dimensionValue) {
        this.modifier = modifier2;
        this.headerStyle = composableBlock;
        this.titleTextStyle = textStyleHolder2;
        this.subtitleTextStyle = textStyleHolder2Copy;
        this.alignment = horizontalBias;
        this.contentStyle = composableBlockContent;
        this.content = function3;
        this.elevation = f;
        this.shape = IntrinsicSpaceMeasure2;
        this.colors = dimensionValue;
    }
}
