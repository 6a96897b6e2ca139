/*
 * Compose layout node that turns minLines and maxLines into a height range. It measures a sample
 * text of one and two lines in the resolved style, caches the derived heights until isDirty is
 * set, and clamps them into the incoming constraints before measuring its child. resolveStyle sets
 * the style and typeface; updateStyle, onDetach and onLayoutInvalidated mark the cache dirty and
 * invalidate. A measure while dirty needs resolvedStyle, so resolveStyle or updateStyle must run
 * first.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class TextLayoutModifier extends Modifier2.Node implements FocusListener, LayoutModifier, FocusTarget {
    /**
     * Unresolved style, which is combined with the layout direction to give resolvedStyle.
     */
    public DialogAction styleInput;
    public int minLines;
    public int maxLines;
    /**
     * True when minHeight and maxHeight must be recomputed at the next measure.
     */
    public boolean isDirty;
    public DialogAction resolvedStyle;
    public ActionCallbacks<? extends Object> paragraphCache;
    // -1 means the height is not limited
    public int minHeight;
    public int maxHeight;

    @Override
    public MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        MeasureResult invoke;
        if (this.isDirty) {
            DialogAction requireResolvedStyle = requireResolvedStyle();
            FontFamilies.Insets2 insets2 = (FontFamilies.Insets2) ModifierLookup.readCompositionLocal(this, ComposeCardContent.TYPEFACE_FACTORY_KEY);
            String sampleText = TextLayoutHelper.SAMPLE_TEXT;
            // Keeps the low 32 bits of the packed result, which is the height of one line of
            // sample text.
            int lineHeight = (int) (TextLayoutHelper.measureText(requireResolvedStyle, measureScope, insets2, sampleText, 1) & 4294967295L);
            // height added by each further line
            int extraLineHeight = (int) (TextLayoutHelper.measureText(requireResolvedStyle, measureScope, insets2, sampleText + "\n" + sampleText, 2) & 4294967295L) - lineHeight;
            int minLines = this.minLines;
            // One line needs no floor and Integer.MAX_VALUE lines need no ceiling, so both map to
            // -1. Example: one line measuring 20 and two lines measuring 44 give an
            // extraLineHeight of 24.
            this.minHeight = minLines == 1 ? -1 : SizeUtils2.computeLinesHeight(minLines, 1, extraLineHeight, lineHeight);
            int maxLines = this.maxLines;
            this.maxHeight = maxLines == Integer.MAX_VALUE ? -1 : SizeUtils2.computeLinesHeight(maxLines, 1, extraLineHeight, lineHeight);
            this.isDirty = false;
        }
        int minHeight = this.minHeight;
        // The cached height is clamped into the parent's range so the child's constraints stay
        // valid. A minHeight of 60 under constraints of 0..50 becomes 50, and -1 takes the
        // incoming bound instead.
        if (minHeight != -1) {
            minHeight = RangesKt.coerceIn(minHeight,
                    ConstraintsExtractor.minHeight(j),
                    ConstraintsExtractor.maxHeight(j));
        } else {
            minHeight = ConstraintsExtractor.minHeight(j);
        }
        int maxHeight = this.maxHeight;
        if (maxHeight != -1) {
            maxHeight = RangesKt.coerceIn(maxHeight,
                    ConstraintsExtractor.minHeight(j),
                    ConstraintsExtractor.maxHeight(j));
        } else {
            maxHeight = ConstraintsExtractor.maxHeight(j);
        }
        Placeable placeable = measurable.measure(ConstraintsExtractor.createConstraints(j, 0, 0, minHeight, maxHeight, 3));
        // Reports the child's measured width and height as this node's size and hands the
        // placeable to LayoutPassFunction.
        invoke = LayoutFactory.queryWithoutParams(measureScope, placeable.width, placeable.height, new LayoutPassFunction(placeable));
        return invoke;
    }

    /**
     * All four intrinsic queries are handed to IntrinsicDelegate together with this node.
     */
    @Override
    public int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntrinsicConstraints intrinsicConstraints, int i) {
        return IntrinsicDelegate.minIntrinsicWidth(this, scope, intrinsicConstraints, i);
    }

    @Override
    public int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntrinsicConstraints intrinsicConstraints, int i) {
        return IntrinsicDelegate.minIntrinsicHeight(this, scope, intrinsicConstraints, i);
    }

    @Override
    public int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntrinsicConstraints intrinsicConstraints, int i) {
        return IntrinsicDelegate.maxIntrinsicWidth(this, scope, intrinsicConstraints, i);
    }

    @Override
    public int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntrinsicConstraints intrinsicConstraints, int i) {
        return IntrinsicDelegate.maxIntrinsicHeight(this, scope, intrinsicConstraints, i);
    }

    @Override
    public void onDetach() {
        if (paragraphCache != null) {
            FocusUtils.observeSnapshot(this, new SwitchLambda5(this, 0));
        }
        isDirty = true;
        DensityHelper.requireCoordinator(this).invalidate();
    }

    /**
     * Returns false; this node calls invalidate() itself in updateStyle, onDetach and
     * onLayoutInvalidated.
     */
    @Override
    public boolean isAutoInvalidate() {
        return false;
    }

    @Override
    public void resolveStyle() {
        FontFamilies.Insets2 insets2 = (FontFamilies.Insets2) ModifierLookup.readCompositionLocal(this, ComposeCardContent.TYPEFACE_FACTORY_KEY);
        resolvedStyle = ParagraphStyleKt.applyLayoutDirection(styleInput, DensityHelper.requireCoordinator(this).layoutDirection);
        // resolvedStyle must be assigned first, because requireResolvedStyle throws while it is
        // null. A missing weight defaults to Regular, a missing style to 0 and a missing variation
        // to 65535.
        FontFamilies fontFamily = requireResolvedStyle().textStyle.fontFamily;
        FontRequest fontRequest = requireResolvedStyle().textStyle.fontWeight;
        if (fontRequest == null) {
            fontRequest = FontRequest.Regular;
        }
        FontFamily2 fontFamily2 = requireResolvedStyle().textStyle.fontStyle;
        int i = 65535;
        int i2 = fontFamily2 != null ? fontFamily2.value : 0;
        FontStyle fontStyle = requireResolvedStyle().textStyle.fontVariation;
        if (fontStyle != null) {
            i = fontStyle.value;
        }
        paragraphCache = insets2.createTypeface(fontFamily, fontRequest, i2, i);
        FocusUtils.observeSnapshot(this, new MultiCaseAction(this, 1));
        // Marks the cache dirty without calling invalidate(), so the new heights apply at the next
        // measure.
        isDirty = true;
    }

    @Override
    public void reset() {
        resolvedStyle = null;
        paragraphCache = null;
        // Clearing isDirty means a later measure reuses the cached heights rather than needing a
        // resolved style.
        isDirty = false;
    }

    @Override
    public void updateStyle() {
        resolvedStyle = ParagraphStyleKt.applyLayoutDirection(styleInput, DensityHelper.requireCoordinator(this).layoutDirection);
        isDirty = true;
        DensityHelper.requireCoordinator(this).invalidate();
    }

    public final DialogAction requireResolvedStyle() {
        DialogAction resolvedStyle = this.resolvedStyle;
        if (resolvedStyle == null) {
            throw StateErrors.illegalState("Resolved style is not set.");
        }
        return resolvedStyle;
    }

    @Override
    public void onLayoutInvalidated() {
        isDirty = true;
        DensityHelper.requireCoordinator(this).invalidate();
    }
}
