/*
 * Draw callback that paints a text field's highlight and then its text onto the DrawScope canvas.
 * It reads the layout result, the two position states and the paint from the TextSelectionState,
 * and the fallback range from MeasureInfo. Every text offset is mapped through the FlingBehavior's
 * mapOffset before the layout is asked for a highlight path. At most one highlight range is drawn
 * per call; after it, the text is clipped if needed and painted with the style's brush or color.
 * Without a layout result, nothing is drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCoroutineAction implements Function1 {
    public final TextSelectionState owner;
    public final MeasureInfo selection;
    public final FlingBehavior measurer;

    public SessionCoroutineAction(TextSelectionState textSelectionState, MeasureInfo measureInfo, FlingBehavior flingBehavior) {
        this.owner = textSelectionState;
        this.selection = measureInfo;
        this.measurer = flingBehavior;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        TextSelectionState owner = this.owner;
        PointTransformer pointTransformer = owner.layoutResult();
        if (pointTransformer != null) {
            CanvasOps canvas = drawScope.getDrawContext().getCanvas();
            long ir = ((InputDefaults) ((MutableState) owner.startPosition).getValue()).packedValue;
            long or = ((InputDefaults) ((MutableState) owner.endPosition).getValue()).packedValue;
            GlyphBounds multiParagraph = pointTransformer.mapper;
            HighlightPaint paint = owner.mutex;
            long animationStart = owner.animationStart;
            // Priority order: the start-position range wins, then the end-position range, then the
            // selection range. The first non-collapsed one is drawn, and the rest are ignored even
            // if they are also set.
            if (!InputDefaults.isCollapsed(ir)) {
                paint.setColor(animationStart);
                int origStart = this.measurer.mapOffset(InputDefaults.getStart(ir));
                int origEnd = this.measurer.mapOffset(InputDefaults.getEnd(ir));
                // Skipped when mapping collapses the range, so an empty path is never drawn.
                if (origStart != origEnd) {
                    canvas.drawPath(multiParagraph.getPathForRange(origStart, origEnd), paint);
                }
            } else if (!InputDefaults.isCollapsed(or)) {
                long color = multiParagraph.layoutInput.style.getColor();
                ColorUtils2 colorUtils2 = new ColorUtils2(color);
                // A text color equal to 16 is treated as absent and replaced by
                // ColorUtils2.UNSPECIFIED. Otherwise the range is painted in the text color at one
                // fifth of its alpha, so alpha 1.0 becomes 0.2.
                if (color == 16) {
                    colorUtils2 = null;
                }
                long j = colorUtils2 != null ? colorUtils2.value : ColorUtils2.UNSPECIFIED;
                paint.setColor(ColorUtils2.withAlpha(j, ColorUtils2.getAlpha(j) * 0.2f));
                int origStart2 = this.measurer.mapOffset(InputDefaults.getStart(or));
                int origEnd2 = this.measurer.mapOffset(InputDefaults.getEnd(or));
                if (origStart2 != origEnd2) {
                    canvas.drawPath(multiParagraph.getPathForRange(origStart2, origEnd2), paint);
                }
            } else if (!InputDefaults.isCollapsed(this.selection.range)) {
                paint.setColor(animationStart);
                long textRange = this.selection.range;
                int origStart3 = this.measurer.mapOffset(InputDefaults.getStart(textRange));
                int origEnd3 = this.measurer.mapOffset(InputDefaults.getEnd(textRange));
                if (origStart3 != origEnd3) {
                    canvas.drawPath(multiParagraph.getPathForRange(origStart3, origEnd3), paint);
                }
            }
            boolean overflowed = multiParagraph.didOverflow();
            TextLayoutInput layoutInput = multiParagraph.layoutInput;
            // The canvas is clipped to the layout bounds only when the text overflowed and the
            // overflow mode is not 3.
            boolean z = (overflowed && layoutInput.overflow != 3) != false;
            if (z) {
                long size = multiParagraph.size;
                // The packed size holds two 32-bit halves, which are recombined into the size of a
                // rectangle anchored at offset 0.
                long width = Float.floatToRawIntBits((int) (size >> 32));
                RectBounds clip = PlotSeries.fromOffsetAndSize(0L,
                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                canvas.save();
                canvas.clipRect(clip);
            }
            SpanStyle spanStyle = layoutInput.style.spanStyle;
            LocaleList2 localeList2 = spanStyle.localeList;
            // A null locale list, shadow or line-height style falls back to a default, so the
            // paint calls below get non-null values for all three.
            if (localeList2 == null) {
                localeList2 = LocaleList2.NONE;
            }
            LocaleList2 drawStyle = localeList2;
            Background2 background = spanStyle.background;
            Shadow shadow = spanStyle.shadow;
            if (shadow == null) {
                shadow = Shadow.Default;
            }
            Shadow shadow2 = shadow;
            LineHeightStyle lineHeightStyle = spanStyle.lineHeightStyle;
            if (lineHeightStyle == null) {
                lineHeightStyle = DefaultLineHeightStyle.INSTANCE;
            }
            LineHeightStyle lineHeightStyle2 = lineHeightStyle;
            try {
                ShaderBrush2 brush = background.getImage();
                Background2.EmptyBackground emptyBackground = Background2.EmptyBackground.EMPTY;
                if (brush != null) {
                    // A brush is painted with the background's alpha, or with full opacity 1.0
                    // when the background is EmptyBackground.EMPTY. Without a brush, the
                    // background color is used, or UNSPECIFIED for EMPTY.
                    float alpha = background != emptyBackground ? background.getAlpha() : 1.0f;
                    MinimalTextMeasurer.paintBrush(multiParagraph.layout, canvas, brush, alpha, shadow2, drawStyle, lineHeightStyle2);
                } else {
                    long abgrColor = background != emptyBackground ? background.getColorValue() : ColorUtils2.UNSPECIFIED;
                    MinimalTextMeasurer.paintColor(multiParagraph.layout, canvas, abgrColor, shadow2, drawStyle, lineHeightStyle2);
                }
            } catch (Throwable th) {
                // Restoring here as well as after the try keeps canvas save and restore balanced
                // when painting throws.
                if (z) {
                    canvas.restore();
                }
                throw th;
            }
            if (z) {
                canvas.restore();
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
