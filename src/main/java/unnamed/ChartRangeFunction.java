/*
 * Computes a rectangle around the current selection of a ChatSession2 and expresses it in the
 * coordinate space of the CompositionData passed to invoke. The selection's start and end offsets
 * are mapped through the session's flingBehavior and turned into points by the active session's
 * applyPoint. Those points are combined with glyph tops from the layout result. Points travel as
 * longs packed with x in the high 32 bits and y in the low 32 bits. The result is null when the
 * chart model or its active session is missing, FloatRect.ZERO when either session is invalid, and
 * otherwise the translated rectangle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartRangeFunction implements Function1 {

    public final ChatSession2 chart;

    public ChartRangeFunction(ChatSession2 session) {
        this.chart = session;
    }

    @Override
    public final Object invoke(Object obj) {
        CompositionData shapeAccessor = (CompositionData) obj;
        ChatSession2 chart = this.chart;
        ChartModel item = chart.chartModel;
        FloatRect floatRect3 = FloatRect.ZERO;
        FloatRect floatRect4;
        if (item != null) {
            // An enabled model is handled like a missing one, so the rectangle falls back to
            // FloatRect.ZERO, but the translation step further down still runs on it.
            if (item.isEnabled) {
                item = null;
            }
            if (item != null) {
                OffsetMapper mapper = chart.flingBehavior;
                // The selection range packs the start in the high 32 bits and the end in the low
                // 32, so for (3L << 32) | 7 the start is mapped from 3 and the end from 7.
                long value = chart.getSelectionRange().packed;
                int defaults = InputDefaults.DEFAULT;
                int startIndex = mapper.mapOffset((int) (value >> 32));
                int endIndex = chart.flingBehavior.mapOffset((int) (chart.getSelectionRange().packed & 4294967295L));
                ChartModel series2 = chart.chartModel;
                long j = 0L;
                CompositionData requiredSource;
                long j2;
                // j2 and j are the transformed start and end handle points, each packed x-high and
                // y-low, and each stays 0 when the model or its active session is absent.
                if (series2 != null && (requiredSource = series2.getActiveSession()) != null) {
                    j2 = requiredSource.applyPoint(chart.getSelectionOffset(true));
                } else {
                    j2 = 0L;
                }
                ChartModel series3 = chart.chartModel;
                if (series3 != null) {
                    CompositionData requiredSource2 = series3.getActiveSession();
                    if (requiredSource2 != null) {
                        j = requiredSource2.applyPoint(chart.getSelectionOffset(false));
                    }
                }
                ChartModel series4 = chart.chartModel;
                float f3 = 0.0f;
                CompositionData active;
                float f;
                // f and f3 are the transformed y values of the glyph tops at the mapped start and
                // end indices, each 0 when there is no session, layout result or glyph bounds.
                if (series4 != null && (active = series4.getActiveSession()) != null) {
                    PointTransformer layoutResult = item.getLayoutResult();
                    GlyphBounds bounds;
                    float top;
                    if (layoutResult != null && (bounds = layoutResult.mapper) != null) {
                        top = bounds.getBounds(startIndex).top;
                    } else {
                        top = 0.0f;
                    }
                    int zeroBits = Float.floatToRawIntBits(0.0f);
                    // packs (0, top) into a point and keeps its transformed y
                    f = Float.intBitsToFloat((int) (active.applyPoint(Float.floatToRawIntBits(top) & 4294967295L
                            | (long) zeroBits << 32) & 4294967295L));
                } else {
                    f = 0.0f;
                }
                ChartModel series5 = chart.chartModel;
                if (series5 != null) {
                    CompositionData active2 = series5.getActiveSession();
                    if (active2 != null) {
                        PointTransformer layoutResult2 = item.getLayoutResult();
                        GlyphBounds bounds2;
                        float top2;
                        if (layoutResult2 != null && (bounds2 = layoutResult2.mapper) != null) {
                            top2 = bounds2.getBounds(endIndex).top;
                        } else {
                            top2 = 0.0f;
                        }
                        f3 = Float.intBitsToFloat((int) (active2.applyPoint((long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(top2) & 4294967295L) & 4294967295L));
                    }
                }
                // Left and right are the smaller and larger handle x, top is the smaller glyph-top
                // y and bottom starts from the larger handle y; for handle xs 40 and 10, handle ys
                // 120 and 80 and tops 60 and 30, that gives left 10, right 40, top 30.
                float fMin = Math.min(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j >> 32)));
                float fMax = Math.max(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j >> 32)));
                float fMin2 = Math.min(f, f3);
                float fMax2 = Math.max(Float.intBitsToFloat((int) (j2 & 4294967295L)), Float.intBitsToFloat((int) (j & 4294967295L)));
                // The bottom is pushed down by 25 times the density, so with density 2 and a
                // larger handle y of 120 it becomes 170.
                floatRect4 = new FloatRect(fMin, fMin2, fMax, item.textState.handleSize.getDensity() * 25.0f + fMax2);
            } else {
                floatRect4 = floatRect3;
            }
        } else {
            floatRect4 = floatRect3;
        }
        ChartModel series7 = chart.chartModel;
        if (series7 != null) {
            CompositionData requiredSource3 = series7.getActiveSession();
            if (requiredSource3 != null) {
                // Both the active session and the target must report valid before offsetFor is
                // used; otherwise the rectangle collapses to FloatRect.ZERO.
                if (requiredSource3.isValid() && shapeAccessor.isValid()) {
                    long j3 = floatRect4.topLeftPacked();
                    // Moves the rectangle's top-left corner from the root node of the active session
                    // into the target's space, keeping its size.
                    return PlotSeries.create(shapeAccessor.offsetFor(ShapeBounds.getRootNode(requiredSource3), j3), floatRect4.sizePacked());
                }
                return floatRect3;
            }
        }
        // Reached when the model or its active session is missing, even if a rectangle was
        // computed above.
        return null;
    }
}
