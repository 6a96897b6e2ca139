/*
 * Callback that builds a text layout result from a node's stored layout state and appends it to
 * the list it receives. It needs layout direction, density, and both text and decorator
 * coordinates; if any of them is null, it adds nothing and returns false. Otherwise it adds the
 * result and returns true. The style used is a copy of the node's text style with its color set to
 * ColorUtils2.UNSPECIFIED.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LayoutCollector implements Function1 {
    public final MutableNodeState source;

    public LayoutCollector(MutableNodeState source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        List specs = (List) o;
        NodeData layoutState = source.getLayoutState();
        TextStyleHolder2 style = TextStyleHolder2.copy$default(
                source.textStyle,
                ColorUtils2.UNSPECIFIED,
                0L,
                null,
                null,
                null,
                0L,
                0,
                0L,
                16777214
        );
        GlyphBounds style2;

        LayoutDirection directions = layoutState.layoutDirection;
        if(directions!=null) {
            Density densities = layoutState.density;
            if(densities!=null) {
                AnnotatedString annotated = new AnnotatedString(layoutState.text);
                if (layoutState.textCoordinates != null && layoutState.decoratorCoordinates != null) {
                    long maaxWidth = layoutState.constraints;
                    // clears bits 2 to 32 of the packed value
                    long editedMAxWidth = maaxWidth & ~0x1fffffffcL;

                    // Placeholders are empty in both objects; maxLines, softWrap, overflow and the
                    // font resolver all come from layoutState.
                    TextLayoutInput input = new TextLayoutInput(
                            annotated,
                            style,
                            CollectionsKt.emptyList(),//placeholders
                            layoutState.maxLines,
                            layoutState.softWrap,
                            layoutState.overflow,
                            densities,
                            directions,
                            layoutState.fontFamilyResolver,
                            editedMAxWidth,
                            0
                    );
                    TextOffsetMapping2 mapping = new TextOffsetMapping2(new SeriesHolder(annotated,
                            style,
                            CollectionsKt.emptyList(), // placeholder again
                            densities,
                            layoutState.fontFamilyResolver
                    ), editedMAxWidth,
                            layoutState.maxLines,
                            layoutState.overflow,0);
                    style2 = new GlyphBounds(input, mapping, layoutState.ellipsis, 0);
                } else {
                    style2 = null;
                }
            } else {
                style2 = null;
            }
        } else {
            style2 = null;
        }

        if (style2 != null)  {
            specs.add(style2);
            return style2 != null;
        } else {
            return false;
        }
    }
}
