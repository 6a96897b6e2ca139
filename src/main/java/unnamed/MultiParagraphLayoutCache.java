/*
 * Caches the text layout for one annotated string and recomputes only what a change invalidates.
 * updateLayout reuses the stored GlyphBounds when the new constraints still fit. Otherwise it gets
 * a SeriesHolder from paragraphFor, wraps it into a TextOffsetMapping2 with layoutMultiParagraph,
 * and packages the result with createTextLayoutResult. When autoSizeConfig is set, a bisection
 * over font sizes runs first through DensityScope probes. setStyle and setDensity drop the
 * paragraph, the result and the height cache. setDensity must be called before any layout, because
 * those paths dereference density.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class MultiParagraphLayoutCache {
    public AnnotatedString text;
    public TextStyleHolder2 style;
    public FontFamilies.TypefaceFactory fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    /**
     * 限制行数
     */
    public int maxLines;
    /**
     * 最小行数
     */
    public int minLines;
    /**
     * May be null; every reader substitutes an empty list.
     */
    public List<AnnotatedString.Range2<ItemModel2>> placeholders;
    public Density density;
    /**
     * A non-null value turns on the font-size search in updateLayout, which reads its minSize,
     * maxSize and stepGranularity.
     */
    public TextOverflow autoSizeConfig;

    /**
     * Created lazily by updateLayout and set to null by setDensity; it keeps the latest probe
     * layout in lastLayout.
     */
    public DensityScope autoSizeScope;
    /**
     * The current layout result; setStyle and setDensity set it to null, and updateLayout sets it
     * again.
     */
    public GlyphBounds textLayoutResult;
    /**
     * Used only when minLines > 1; applyFontScale passes the previous instance back into the
     * factory on each call.
     */
    public ParagraphMeasureCache textResolver;
    /**
     * Built for the direction held in layoutDirection; paragraphFor rebuilds it when it is null,
     * when the direction differs, or when it is stale.
     */
    public SeriesHolder paragraph;
    /**
     * Packed density and font scale, Unspecified until setDensity runs; a difference from the
     * incoming value is what triggers invalidation.
     */
    public long lastDensity;
    /**
     * Together with cachedLineHeight this is a one-entry width-to-height cache for
     * maxIntrinsicHeight; -1 marks it empty.
     */
    public int cachedMaxWidth;
    public int cachedLineHeight;
    /**
     * Also read by DensityScope.measureMultiParagraph, so it must be set before probes run.
     */
    public LayoutDirection layoutDirection;

    /**
     * 变更记录：每次左移两位，低两位记录变更类型
     */
    public long history;

    /**
     * The density is not set here; call setDensity before paragraphFor, applyFontScale or
     * createTextLayoutResult, which dereference it.
     */
    public MultiParagraphLayoutCache(AnnotatedString annotatedString,
            TextStyleHolder2 textStyleHolder2,
            FontFamilies.TypefaceFactory typefaceFactory,
            int overflow,
            boolean softWrap,
            int maxLines,
            int minLines,
            List<AnnotatedString.Range2<ItemModel2>> placeholders,
            TextOverflow autoSizeConfig) {
        this.text = annotatedString;
        this.fontFamilyResolver = typefaceFactory;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.autoSizeConfig = autoSizeConfig;
        lastDensity = InlineDensity.Unspecified;

        this.style = textStyleHolder2;
        cachedMaxWidth = -1;
        cachedLineHeight = -1;
    }

    /**
     * Returns the laid-out height for a given width, reusing the one-entry cache when the width
     * repeats.
     */
    public final int maxIntrinsicHeight(int width, LayoutDirection layoutDirection) {
        int localCacheMaxWidth = cachedMaxWidth;
        int localCacheLineHeight = cachedLineHeight;
        // The != -1 test keeps the empty-cache marker from ever matching a requested width of -1.
        if (width == localCacheMaxWidth && localCacheMaxWidth != -1) return localCacheLineHeight;

        // The height is left unbounded so the measurement gives the text's natural height at this
        // width.
        long constraints = ConstraintsUtils.create(0, width, 0, Integer.MAX_VALUE);
        if (minLines > 1) {
            constraints = applyFontScale(constraints, layoutDirection);
        }

        TextOffsetMapping2 multiParagraph = layoutMultiParagraph(constraints, layoutDirection);
        // Example: a paragraph height of 40.2 gives 41, which is raised to the constraints'
        // minimum height if that is larger.
        int maxHeight = RangesKt.coerceAtLeast(MathUtils3.ceilToInt(multiParagraph.height), Constraints.getMinHeight(constraints));
        cachedMaxWidth = width;
        cachedLineHeight = maxHeight;
        return maxHeight;
    }

    /**
     * Fits the paragraph for this direction into the constraints and fixes the line limit.
     */
    public final TextOffsetMapping2 layoutMultiParagraph(long constraints, LayoutDirection layoutDirection) {
        SeriesHolder paragraph = paragraphFor(layoutDirection);
        // 调整文字的宽度范围
        long constraint = DpConstraintsKt.coerceDpToConstraints(paragraph.getMaxIntrinsicWidth(), overflow, constraints, softWrap);
        // 调整最大行数
        int maxLines = this.softWrap || overflow != 2
                && overflow != 4
                && overflow != 5
                ? RangesKt.coerceAtLeast(this.maxLines, 1) : 1;
        return new TextOffsetMapping2(paragraph, constraint, maxLines, overflow);
    }

    /**
     * 布局更新
     */
    public final boolean updateLayout(long constraints, LayoutDirection layoutDirection) {
        // 记录本次布局
        history = (history << 2) | 0b11;
        // The min-lines adjustment happens before the reuse check, so the comparison uses the
        // adjusted constraints. The method returns false only when the stored result already has
        // identical constraints, and true whenever it replaces textLayoutResult.
        long constraint = constraints;
        if (minLines > 1) {
            constraint = applyFontScale(constraint, layoutDirection);
        }
        {
            GlyphBounds layoutResult = textLayoutResult;
            if (layoutResult != null) {
                TextOffsetMapping2 multiParagraph = layoutResult.multiParagraph;
                TextLayoutInput layoutInput = layoutResult.layoutInput;
                if (!multiParagraph.paragraph.isStale()) {
                    // Java evaluates && before ||, so reuse needs the same direction and either
                    // identical constraints, or equal minimum and maximum widths with a maximum
                    // height not below the text height and no earlier overflow.
                    if ((layoutDirection == layoutInput.layoutDirection && (Constraints.sameAs(constraint, layoutInput.constraints)
                            || (Constraints.getMinWidth(constraint) == Constraints.getMinWidth(layoutInput.constraints)
                            && Constraints.getMaxWidth(constraint) == Constraints.getMaxWidth(layoutInput.constraints)
                            && !(Constraints.getMaxHeight(constraint) < multiParagraph.height))
                            && !multiParagraph.didOverflow))) {
                        //update
                        layoutResult = textLayoutResult;
                        // 约束相同则无需更新
                        boolean sameSize = Constraints.sameAs(constraint, layoutResult.layoutInput.constraints);
                        if (sameSize) {
                            // Identical constraints mean the stored result is still exact, so
                            // nothing changes.
                            return false;
                        }
                        layoutResult = textLayoutResult;
                        // 直接创建结果
                        TextOffsetMapping2 currentMultiParagraph = layoutResult.multiParagraph;
                        // Only the constraints differ, so the existing paragraph layout is
                        // repackaged instead of being laid out again.
                        textLayoutResult =
                                createTextLayoutResult(layoutDirection, constraint, currentMultiParagraph);
                        return true;
                    }
                }
            }
        }

        if (autoSizeConfig != null) {//需要调整字体大小
            TextOverflow overflowApply = MultiParagraphLayoutCache.this.autoSizeConfig;
            // Probes read the layoutDirection field, so it is set before the search starts.
            this.layoutDirection = layoutDirection;
            long fontSize = MultiParagraphLayoutCache.this.style.spanStyle.fontSize;
            long bestFontSize;
            {
                // The scope is created lazily and lives until setDensity clears it; lastLayout is
                // cleared here so that it only holds a probe from this call.
                DensityScope scope = autoSizeScope;
                if (scope == null) {
                    scope = new DensityScope();
                    autoSizeScope = scope;
                }
                scope.lastLayout = null;
                // 每次自动调整的步骤
                float stepGranularity = scope.unpackSp(overflowApply.stepGranularity);
                // 最小字体
                float minSize = scope.unpackSp(overflowApply.minSize);
                // 最大字体
                float maxSize = scope.unpackSp(overflowApply.maxSize);

                float autoSizeMin = minSize;
                float autoSizeMax = maxSize;
                float autoSizeStep = stepGranularity;
                // 字体大小区间下限
                float lower = autoSizeMin;
                // 字体大小区间上限
                float upper = autoSizeMax;
                // 最优选择
                float best = (autoSizeMin + autoSizeMax) / 2f;
                // Bisection in pixels. Example with min 10, max 20, step 1: probe 15 fits, so
                // lower is 15; probe 17.5 overflows, so upper is 17.5; probe 16.25 fits; probe
                // 16.875 fits; the gap of 0.625 is below 1, so the loop stops with lower at
                // 16.875.
                while (upper - lower >= autoSizeStep) {
                    GlyphBounds measureResult = scope.measureMultiParagraph(
                            constraints, scope.dpToPacked(best));
                    boolean overflow = TextOverflow.isOverflowing(measureResult);
                    if (overflow) {//溢出:质量差,计小
                        upper = best;
                    } else {//不溢出:质量好,计大
                        lower = best;
                    }
                    // 计算下一个优值
                    best = (lower + upper) / 2f;
                }
                /*
                  最佳可选点位于两个量化步骤之间，
                  应选择小于 bestFit 的步骤以
                  避免溢出。
                 */
                final float floorSteps = ((float) Math.floor(((lower - autoSizeMin) / autoSizeStep))) * autoSizeStep;
                // Continuing the example: floor((16.875 - 10) / 1) = 6, so pixels is 16.
                float pixels = autoSizeMin + floorSteps;
                // 尝试后一个字体
                float nextPixel = pixels + autoSizeStep;
                // 后一个字体是否可用
                boolean nextAvailable = nextPixel <= autoSizeMax;
                // One step up, 17 in the example, is probed and taken if it does not overflow, as
                // long as it stays within the maximum.
                if (nextAvailable) {
                    // 测试后一个字体
                    GlyphBounds measureResult = scope.measureMultiParagraph(
                            constraints, scope.dpToPacked(nextPixel));
                    boolean overflow = TextOverflow.isOverflowing(measureResult);
                    if (!overflow) {//不溢出
                        pixels = nextPixel;
                    }
                }
                // 找到了最佳字体大小
                bestFontSize = scope.dpToPacked(pixels);
            }
            {
                // An em result is resolved against the style's font size captured before the
                // search.
                if (ColorBox.isEm(bestFontSize)) {
                    bestFontSize = TextUnitOps.emToSp(fontSize, bestFontSize);
                }
                {
                    DensityScope scope = autoSizeScope;
                    if (scope == null) {
                        scope = new DensityScope();
                        autoSizeScope = scope;
                    }
                    // 上次测量的结果
                    GlyphBounds result = scope.lastLayout;
                    // If the last probe used this font size and the current overflow mode, its
                    // layout is adopted directly instead of measuring again.
                    if (result != null) {
                        TextLayoutInput input = result.layoutInput;
                        if (!(!ColorBox.isSameUnit(bestFontSize, input.style.spanStyle.fontSize)
                                || input.overflow != overflow)) {
                            textLayoutResult = result;
                            return true;
                        }
                    }
                    // The best size is written into the style and kept, which invalidates the
                    // paragraph so the next layout uses the new size.
                    setStyle(TextStyleHolder2.copy(/*this:*/style, 0L, bestFontSize, null, null, 0L, 0L, null, null, 16777213));
                }
                TextOffsetMapping2 currentMultiParagraph = layoutMultiParagraph(constraint, layoutDirection);
                textLayoutResult =
                        createTextLayoutResult(layoutDirection, constraint, currentMultiParagraph);
                return true;
            }
        }
        // This is the path without auto-size when the stored result could not be reused.
        TextOffsetMapping2 currentMultiParagraph = layoutMultiParagraph(constraint, layoutDirection);
        textLayoutResult = createTextLayoutResult(layoutDirection, constraint, currentMultiParagraph);
        return true;
    }

    /**
     * Stores the density; it drops caches only when a density was already present and either null
     * is passed or the packed density or font scale changed.
     */
    public final void setDensity(Density density) {
        Density localDensity = MultiParagraphLayoutCache.this.density;
        long currentDensity = density != null ? InlineDensity.pack(density.getDensity(), density.getFontScale()) : InlineDensity.Unspecified;
        // The first assignment does not invalidate anything, since nothing could have been
        // measured without a density.
        if (localDensity == null) {
            MultiParagraphLayoutCache.this.density = density;
            lastDensity = currentDensity;
            return;
        }
        if (density == null || lastDensity != currentDensity) {
            MultiParagraphLayoutCache.this.density = density;
            lastDensity = currentDensity;
            // 记录密度变更
            history = (history << 2) | 0b01;
            paragraph = null;
            textLayoutResult = null;
            cachedLineHeight = -1;
            cachedMaxWidth = -1;
            // The scope goes too, because its lastLayout probe was measured under the old density.
            autoSizeScope = null;
        }
    }

    /**
     * Always stores the new style, but drops the paragraph, the result and the height cache only
     * when isEquivalentTo reports a difference. autoSizeScope is kept.
     */
    public final void setStyle(TextStyleHolder2 textStyleHolder2) {
        TextStyleHolder2 hostStyle = style;
        boolean sameStyle = textStyleHolder2.isEquivalentTo(hostStyle);
        style = textStyleHolder2;
        if (!sameStyle) {
            // 记录样式变更
            history = (history << 2);
            paragraph = null;
            textLayoutResult = null;
            cachedLineHeight = -1;
            cachedMaxWidth = -1;
        }
    }

    public final SeriesHolder paragraphFor(LayoutDirection layoutDirection) {
        SeriesHolder paragraph = this.paragraph;
        // The cached paragraph is returned as long as it exists, matches the direction and is not
        // stale.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.isStale()) {
            this.layoutDirection = layoutDirection;
            // 转换排版方向
            AnnotatedString text = this.text;
            TextStyleHolder2 localStyle = style;
            TextStyleHolder2 textStyle = TextStyleKt.applyLayoutDirection(localStyle, layoutDirection);

            Density density = this.density;
            // getClass() acts only as a null check: layout before setDensity throws
            // NullPointerException here.
            density.getClass();

            FontFamilies.TypefaceFactory fontFamilyResolver = this.fontFamilyResolver;

            List<AnnotatedString.Range2<ItemModel2>> placeholders = this.placeholders;
            if (placeholders == null) {
                placeholders = CollectionsKt.emptyList();
            }

            paragraph = new SeriesHolder(text, textStyle, placeholders, density, fontFamilyResolver);
        }

        this.paragraph = paragraph;
        return this.paragraph;
    }

    /**
     * Packages the inputs with the multi-paragraph layout and a size clipped to the constraints.
     */
    public final GlyphBounds createTextLayoutResult(LayoutDirection localLayoutDirection, long constraints, TextOffsetMapping2 multiParagraph) {
        TextLayoutInput layoutInput = new TextLayoutInput(
                text,
                style,
                placeholders == null ? CollectionsKt.emptyList() : placeholders,
                maxLines,
                softWrap,
                overflow,
                Objects.requireNonNull(density),
                localLayoutDirection,
                fontFamilyResolver,
                constraints);
        float minIntrinsicWidth = Math.min(multiParagraph.paragraph.getMaxIntrinsicWidth(), multiParagraph.width);
        // Width is the smaller of the intrinsic and laid-out widths, rounded up, in the high 32
        // bits; height is rounded up in the low bits. Example: 120.3 and 200 wide, 40.2 high gives
        // (121 << 32) | 41.
        long size = ((long) MathUtils3.ceilToInt(minIntrinsicWidth) << 32) | (MathUtils3.ceilToInt(multiParagraph.height) & 0xFFFFFFFFL);
        return new GlyphBounds(layoutInput, multiParagraph, ConstraintsUtils.intersect(constraints, size));
    }

    /**
     * 按最小行数调整约束
     */
    public final long applyFontScale(long constraints, LayoutDirection layoutDirection) {
        // Refreshes textResolver through the factory, handing it the previous instance, then
        // returns the constraints from getLineOffset for minLines.
        ParagraphMeasureCache paragraphMeasureCache = textResolver;
        TextStyleHolder2 textStyleHolder2 = style;
        Density density = this.density;
        // getClass() acts as a null check on density.
        density.getClass();

        textResolver = ParagraphMeasureCache.Factory.obtain(paragraphMeasureCache,
                layoutDirection, textStyleHolder2, density, fontFamilyResolver);

        return textResolver.getLineOffset(minLines, constraints);
    }

    @Override
    public final String toString() {
        // Reports the constraints of the current result, or "null" when there is none.
        Object constraints = "null";
        if (textLayoutResult != null && textLayoutResult.layoutInput != null) {
            constraints = new Constraints(textLayoutResult.layoutInput.constraints);
        }
        return "MultiParagraphLayoutCache(textLayoutResult=" + (textLayoutResult != null ? "<TextLayoutResult>" : "null") + ", lastDensity=" + InlineDensity.describe(lastDensity) + ", history=" + history + ", constraints=" + constraints + ')';
    }

    /**
     * A Density view over the outer class's density that also runs font-size probes for
     * updateLayout.
     */
    public final class DensityScope implements Density {
        /**
         * The most recent probe result; updateLayout clears it before a search and may adopt it
         * afterwards.
         */
        public GlyphBounds lastLayout;

        /**
         * 测量多段落内容
         */
        public final GlyphBounds measureMultiParagraph(long constraints, long targetFontSizeInSp) {
            // 备份原版字体
            TextStyleHolder2 styleBackup = MultiParagraphLayoutCache.this.style;
            // An em target is resolved against the current style's font size before the comparison
            // below.
            if (ColorBox.isEm(targetFontSizeInSp)) {
                targetFontSizeInSp = TextUnitOps.emToSp(MultiParagraphLayoutCache.this.style.spanStyle.fontSize, targetFontSizeInSp);
            }
            // The style is swapped only when the size differs, which avoids an invalidation when
            // the current size is probed.
            if (!ColorBox.isSameUnit(targetFontSizeInSp, MultiParagraphLayoutCache.this.style.spanStyle.fontSize)) {
                long finalTargetFontSizeInSp = targetFontSizeInSp;
                setStyle(TextStyleHolder2.copy(/*this:*/MultiParagraphLayoutCache.this.style,
                        0L, finalTargetFontSizeInSp, null, null, 0L, 0L, null, null, 16777213));
            }
            // 按最小行数调整约束
            if (MultiParagraphLayoutCache.this.minLines > 1) {
                // The outer layoutDirection field is used here, which updateLayout sets before
                // probing.
                constraints = applyFontScale(constraints, layoutDirection);
            }
            TextOffsetMapping2 targetLayout = layoutMultiParagraph(constraints, layoutDirection);
            GlyphBounds lastLayout = createTextLayoutResult(layoutDirection, constraints, targetLayout);
            this.lastLayout = lastLayout;
            // Restoring the original style invalidates the caches again, so no probe paragraph or
            // result survives in the outer fields.
            setStyle(styleBackup);
            return lastLayout;
        }

        @Override
        public final long toDpSize(long j) {
            return DensityConversions.convertSizeToDp(j, this);
        }

        @Override
        public final float toDp(long j) {
            return TextUnitConverter.spToPx(j, this);
        }

        @Override
        public final long dpToPacked(float dp) {
            // Divides the value by density, then converts it with pxToSp.
            return spToPacked(toPx2(dp));
        }

        @Override
        public final float pxToDp(int px) {
            Density density = this;
            return px / density.getDensity();
        }

        @Override
        public final float toPx2(float dp) {
            Density density = this;
            return dp / density.getDensity();
        }

        @Override
        public final float getDensity() {
            Density density = MultiParagraphLayoutCache.this.density;
            density.getClass();
            return density.getDensity();
        }

        @Override
        public final long spToPacked(float px) {
            return TextUnitConverter.pxToSp(px, this);
        }

        @Override
        public final float unpackSp(long sp) {
            long originLong = sp;
            // An em value is scaled by the style's font size in sp, so it cannot be used when that
            // size is em or unspecified; those cases log a failure and give 0.
            if (ColorBox.isEm(originLong)) {
                if (ColorBox.isEm(MultiParagraphLayoutCache.this.style.spanStyle.fontSize)) {
                    Logger2.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\n" + "Declare the composable's style.fontSize with Sp units instead.");
                    return 0f;
                } else if (ColorBox.isSameUnit(MultiParagraphLayoutCache.this.style.spanStyle.fontSize, ColorBox.Unspecified)) {
                    Logger2.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                    return 0f;
                }
                // Example: 1.5em with a 16sp style gives unpackSp(16sp) * 1.5.
                return unpackSp(MultiParagraphLayoutCache.this.style.spanStyle.fontSize) * ColorBox.getValue(originLong);
            }
            // For sp values the result is the spToPx conversion multiplied by getDensity().
            float px = TextUnitConverter.spToPx(sp, this);
            return getDensity() * px;
        }

        @Override
        public final int toPxRounded(float fl) {
            return DensityConversions.roundToPx(fl, this);
        }

        @Override
        public final float getFontScale() {
            Density density = MultiParagraphLayoutCache.this.density;
            density.getClass();
            return density.getFontScale();
        }

        @Override
        public final float toSp(float f) {
            return getDensity() * f;
        }

        @Override
        public final int roundToPxSize(long sp) {
            // Rounds the value from unpackSp to the nearest integer.
            return Math.round(unpackSp(sp));
        }

        @Override
        public final long toSizePacked(long dpSize) {
            return DensityConversions.convertSizeToPx(dpSize, this);
        }
    }
}
