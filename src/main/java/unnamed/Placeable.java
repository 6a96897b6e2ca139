package unnamed;

import androidx.compose.ui.layout.PlacementScopeMarker;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Placeable 的基类，负责存储和管理测量尺寸、约束与放置偏移。
 * - 尺寸、约束和偏移都以打包的 long 保存，避免额外的对象分配。
 */
public abstract class Placeable implements Measured {
    /**
     * Positions reaching this through the scope methods already include placementOffset, so
     * implementations must not add it again.
     */
    public abstract void placeAt(long position, float zIndex, Function1<? super LayoutMeasureScope, Unit> layerBlock);

    public Object getParentData() {
        return null;
    }

    /**
     * These hold the size after coercion and change only in coerceMeasuredSizeAndCenter;
     * measuredSize keeps the raw value.
     */
    public int measuredWidth;
    public int measuredHeight;

    // 测量得到的原始尺寸（宽在高 32 位，高在低 32 位）
    public long measuredSize = 0L;

    /**
     * 记录测量 Placeable 时的约束条件.
     */
    public long measurementConstraints = ConfigHolder6.packedMask;
    /**
     * 尺寸被约束校正后，为居中而产生的放置偏移量.
     */
    public long placementOffset = 0L;

    /**
     * This returns the raw height, which can differ from measuredHeight when it falls outside the
     * constraints.
     */
    public int getMeasuredSizeHeight() {
        return (int) (measuredSize & 0xffffffffL);
    }

    /**
     * The arithmetic shift followed by the int cast keeps the sign of the width stored in the high
     * 32 bits.
     */
    public int getMeasuredSizeWidth() {
        return (int) (measuredSize >> 32);
    }

    public void place(long position, float zIndex, Placeable2 layer) {
        placeAt(position, zIndex, null);
    }

    /**
     * 设置测量得到的尺寸；尺寸变化时调用 {@link #coerceMeasuredSizeAndCenter} 重新计算.
     *
     * @param size PackedSize.
     */
    public final void setMeasuredSize(long size) {
        // An equal size skips the recompute, so measuredWidth, measuredHeight and placementOffset
        // keep their last values.
        if (!PackedSize.isEqual(measuredSize, size)) {
            measuredSize = size;
            coerceMeasuredSizeAndCenter();
        }
    }

    /**
     * 指定 Placeable 的测量约束；约束变化时调用 {@link #coerceMeasuredSizeAndCenter} 重新计算.
     *
     * @param constraints Constraints.
     */
    public final void setMeasurementConstraints(long constraints) {
        if (!Constraints.isEqual(measurementConstraints, constraints)) {
            measurementConstraints = constraints;
            // Example: a raw size of 120x40 with width 0..100 and height 60..200 gives 100x60. The
            // offset is then x=(100-120)/2=-10 and y=(60-40)/2=10. Integer division truncates
            // toward zero.
            coerceMeasuredSizeAndCenter();
        }
    }

    /**
     * 将测量尺寸限制在约束范围内，并计算使内容居中的放置偏移.
     * */
    public final void coerceMeasuredSizeAndCenter() {
        // 确保测量的宽度最后在约束的范围内
        this.measuredWidth = RangesKt.coerceIn((int) (this.measuredSize >> 32),
                Constraints.minWidth(this.measurementConstraints),
                Constraints.maxWidth(this.measurementConstraints));

        // 确保测量高度最后在约束的范围内
        measuredHeight = RangesKt.coerceIn((int) (measuredSize & 0xffffffffL),
                Constraints.minHeight(measurementConstraints),
                Constraints.maxHeight(measurementConstraints));

        // 修正后的测量宽度.
        int coercedWidth = this.measuredWidth;
        // 原始未修正的尺寸信息.
        long rawSize = this.measuredSize;
        // 计算 Placeable 的偏移量.
        this.placementOffset = (long) ((coercedWidth - (int) (rawSize >> 32)) / 2) << 32 | 0xffffffffL & ((this.measuredHeight - (int) (rawSize & 0xffffffffL)) / 2);
    }

    /**
     * 放置的抽象作用域实现.
     * 支持多种放置操作，如按照特定坐标放置、按照布局方向相对放置、使用图层放置等.
     */
    @PlacementScopeMarker
    public static abstract class AnimatableStateScope implements Density {
        /**
         * 放置是否是为了计算对齐线.
         */
        public boolean placingForAlignment;

        @Override
        public final long toSizePacked(long j) {
            return DensityDefaults.toSizePacked(j, this);
        }

        @Override
        public final int roundToPxSize(long j) {
            return Math.round(unpackSp(j));
        }

        @Override
        public final int toPxRounded(float f) {
            return DensityDefaults.toPxRounded(f, this);
        }

        @Override
        public final float unpackSp(long j) {
            return DensityDefaults.unpackSp(j, this);
        }

        @Override
        public final float toPx2(float f) {
            // With the default density of 1 these conversions return their input. With density 2,
            // toPx2(10) is 20 and toSp(20) is 10.
            return getDensity() * f;
        }

        @Override
        public final long spToPacked(float f) {
            return FontScalingDefaults.dpToPacked(f / getDensity(), this);
        }

        @Override
        public final float toSp(float f) {
            return f / getDensity();
        }

        @Override
        public final long dpToPacked(float f) {
            return FontScalingDefaults.dpToPacked(f, this);
        }

        @Override
        public final float toDp(long j) {
            return FontScalingDefaults.toDp(j, this);
        }

        @Override
        public final long toDpSize(long j) {
            return DensityDefaults.toDpSize(j, this);
        }

        @Override
        public final float pxToDp(int i) {
            return i / getDensity();
        }

        /**
         * 若 Placeable 是 {@link VisibilityListener}，将当前的 placingForAlignment 状态通知给它.
         *
         * @param placeable 要放置的 Placeable.
         */
        public final void applyPlacingForAlignment(Placeable placeable) {
            // Placeables that are not listeners are placed without being told about the alignment
            // pass.
            if (placeable instanceof VisibilityListener) {
                ((VisibilityListener) placeable).onVisibilityChanged(placingForAlignment);
            }
        }

        /**
         * 放置一个具有指定 Z 轴顺序的 Placeable.
         *
         * @param placeable 要放置的 Placeable 实例.
         * @param x         放置位置的 X 坐标.
         * @param y         放置位置的 Y 坐标.
         * @param zIndex    放置位置的 Z 轴顺序( 绘制优先级)
         */
        public final void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
            // The listener is notified before placeAt so that it already knows about the alignment
            // pass while it is placed.
            applyPlacingForAlignment(placeable);
            // 打包 x 和 y 坐标.
            long packedOffset = ((long) x << 32) | (y & 0xffffffffL);
            // 将偏移量添加到放置位置，以实现最终的放置.
            long placementOffset = DrawResult.plus(packedOffset, placeable.placementOffset);
            placeable.placeAt(placementOffset, zIndex, null);
        }


        /**
         * 放置一个具有指定 Z 轴顺序和图层块( layerBlock) 的 Placeable.
         *
         * @param placeable   要放置的 Placeable.
         * @param x           放置位置的 X 坐标
         * @param y           放置位置的 Y 坐标
         * @param zIndex      放置位置的 Z 轴顺序( 绘制优先级).
         * @param layerBlock  图层块，可以为 null.
         *
         */
        public final void placeWithZIndexAndLayer(Placeable placeable, int x, int y, float zIndex, Function1<? super LayoutMeasureScope, Unit> layerBlock) {
            // The packed y is masked to 32 bits. Without the mask, a negative y would sign-extend
            // into the x half.
            applyPlacingForAlignment(placeable);
            // 打包 x 和 y 坐标.
            long packedOffset = ((long) x << 32) | (y & 0xffffffffL);
            // 将偏移量和 placementOffset 相加以确定最终放置位置.
            long placementOffset = DrawResult.plus(packedOffset, placeable.placementOffset);
            // 调用 placeAt 方法来实际放置元素.
            placeable.placeAt(placementOffset, zIndex, layerBlock);
        }


        /**
         * 获取给定对齐线的位置.
         *
         * @param alignmentLine 对齐线.
         * @return 默认返回 `Float.NaN`，表示未指定.
         */
        public float getAlignmentLinePosition(CurveEvaluator2 alignmentLine) {
            // 返回未指定的对齐线
            return Float.NaN;
        }

        /**
         * 使用指定的 x 和 y 坐标放置 `Placeable`.
         *
         * @param placeable 要放置的 `Placeable` 实例.
         * @param x         放置位置的 X 坐标.
         * @param y         放置位置的 Y 坐标.
         */
        public static void place(AnimatableStateScope placementScope, Placeable placeable, int x, int y) {
            placementScope.placeWithZIndex(placeable, x, y, 0.0F);
        }

        /**
         * 使用指定的 x 和 y 坐标放置 `Placeable`，并使用图层块 `layerBlock`；mask 第 4 位置位时改用默认图层块.
         *
         * @param placeable   要放置的 `Placeable` 实例.
         * @param x           放置位置的 X 坐标.
         * @param y           放置位置的 Y 坐标.
         * @param layerBlock  图层块.
         */
        public static void placeWithLayer(AnimatableStateScope placementScope, Placeable placeable, int x, int y, Function1 layerBlock, int mask) {
            // When bit value 8 is set in mask, the caller's layerBlock is discarded, even if it is
            // non-null.
            if ((mask & 8) != 0) {
                layerBlock = ConfigHolder6.emptyAction;
            }
            placementScope.placeWithZIndexAndLayer(placeable, x, y, 0.0F, layerBlock);
        }

        /**
         * 按布局方向相对放置 `Placeable`.
         *
         * <p>如果布局方向不是 LTR 且父容器宽度不为零，则在父容器内镜像 x 坐标.
         *
         * @param placeable 要放置的 `Placeable` 实例.
         * @param x         初始放置位置的 X 坐标（根据 LTR 布局设定）.
         * @param y         放置位置的 Y 坐标.
         */
        public static void placeRelative(AnimatableStateScope placementScope, Placeable placeable, int x, int y) {
            // Masking y keeps a negative value from overwriting x. For example, y=-1 without the
            // mask would set every high bit.
            long packedOffset = ((long) x << 32) | (y & 0xffffffffL);
            if (placementScope.getLayoutDirection() != LayoutDirection.Ltr) {
                // A parent width of zero disables mirroring, so the placeable takes the LTR
                // position even in RTL.
                if (placementScope.getParentWidth() != 0) {
                    // Example: parent width 300, measuredWidth 100, x 20 gives mirroredX 180. The
                    // coerced width is used here, not the raw one.
                    int mirroredX = placementScope.getParentWidth() - placeable.measuredWidth - (int) (packedOffset >> 32);
                    // Only x is mirrored. The low 32 bits carry the original y unchanged.
                    long mirroredOffset = ((long) mirroredX << 32) | (((int) (packedOffset & 0xffffffffL)) & 0xffffffffL);
                    placementScope.applyPlacingForAlignment(placeable);
                    long placementOffset = DrawResult.plus(mirroredOffset, placeable.placementOffset);
                    placeable.placeAt(placementOffset, 0.0F, null);
                    return;
                }
            }
            // This path covers LTR, and RTL with a zero parent width. The offset is used as given.
            placementScope.applyPlacingForAlignment(placeable);
            long placementOffset = DrawResult.plus(packedOffset, placeable.placementOffset);
            placeable.placeAt(placementOffset, 0.0F, null);
        }


        /**
         * Subclasses that keep this default get density 1, so dp and px values are equal.
         */
        @Override
        public float getDensity() {
            // 默认实现
            return 1.0f;
        }

        /**
         * 获取父容器的宽度.
         * @return 父容器的宽度.
         */
        public abstract int getParentWidth();

        @Override
        public float getFontScale() {
            // 默认实现
            return 1.0f;  // 默认字体缩放比例为 1.0
        }

        /**
         * 获取当前的布局方向.
         * @return 当前的布局方向，可以是 LTR（从左到右）或 RTL（从右到左）.
         */
        public abstract LayoutDirection getLayoutDirection();

        /**
         * 按布局方向相对放置 `Placeable`，并使用默认图层块.
         *
         * @param placeable   要放置的 `Placeable` 实例.
         * @param x           初始放置位置的 X 坐标（根据 LTR 布局设定）.
         * @param y           放置位置的 Y 坐标.
         */
        public static void placeRelativeWithLayer(AnimatableStateScope placementScope, Placeable placeable, int x, int y) {
            // The layer block here is always the default one; callers cannot supply their own.
            ResultIgnoringLambda layerBlock = ConfigHolder6.emptyAction;
            long packedOffset = ((long) x << 32) | (y & 0xffffffffL);
            if (placementScope.getLayoutDirection() != LayoutDirection.Ltr) {
                if (placementScope.getParentWidth() != 0) {
                    int mirroredX = placementScope.getParentWidth() - placeable.measuredWidth - (int) (packedOffset >> 32);
                    long mirroredOffset = ((long) mirroredX << 32) | (((int) (packedOffset & 0xffffffffL)) & 0xffffffffL);
                    placementScope.applyPlacingForAlignment(placeable);
                    long placementOffset = DrawResult.plus(mirroredOffset, placeable.placementOffset);
                    placeable.placeAt(placementOffset, 0.0F, layerBlock);
                    return;
                }
            }
            placementScope.applyPlacingForAlignment(placeable);
            long placementOffset = DrawResult.plus(packedOffset, placeable.placementOffset);
            placeable.placeAt(placementOffset, 0.0F, layerBlock);
        }


        /**
         * 使用指定的打包偏移量放置 `Placeable`.
         *
         * @param placeable 要放置的 `Placeable` 实例.
         * @param offset    要放置的偏移量，表示 `placeable` 的位置.
         */
        public static void placeAtOffset(AnimatableStateScope placementScope, Placeable placeable, long offset) {
            placementScope.applyPlacingForAlignment(placeable);
            long placementOffset = DrawResult.plus(offset, placeable.placementOffset);
            placeable.placeAt(placementOffset, 0.0F, null);
        }

        /**
         * 按布局方向使用指定的偏移量相对放置 `Placeable`，并使用默认图层块.
         *
         * @param placeable   要放置的 `Placeable` 实例.
         * @param offset      放置位置的偏移量，表示 `placeable` 在布局中的位置.
         */
        public static void placeRelativeAtOffsetWithLayer(AnimatableStateScope placementScope, Placeable placeable, long offset) {
            // The incoming offset is unpacked only when mirroring is needed. Otherwise it is
            // passed through unchanged.
            ResultIgnoringLambda layerBlock = ConfigHolder6.emptyAction;
            if (placementScope.getLayoutDirection() != LayoutDirection.Ltr) {
                if (placementScope.getParentWidth() != 0) {
                    int mirroredX = placementScope.getParentWidth() - placeable.measuredWidth - ((int) (offset >> 32));
                    // The offset is rebuilt with the mirrored x in the high half and the original
                    // y in the low half.
                    offset = (((int) (offset & 0xffffffffL)) & 0xffffffffL) | ((long) mirroredX << 32);
                    placementScope.applyPlacingForAlignment(placeable);
                    long placementOffset = DrawResult.plus(offset, placeable.placementOffset);
                    placeable.placeAt(placementOffset, +0.0F, layerBlock);
                    return;
                }
            }
            placementScope.applyPlacingForAlignment(placeable);
            long placementOffset = DrawResult.plus(offset, placeable.placementOffset);
            placeable.placeAt(placementOffset, +0.0F, layerBlock);
        }

        /**
         * 使用指定的偏移量和默认图层块放置 `Placeable`.
         */
        public static void placeAtOffsetWithLayer(AnimatableStateScope placementScope, Placeable placeable, long offset) {
            // Unlike placeAtOffset, this always passes the default layer block instead of null.
            ResultIgnoringLambda function1 = ConfigHolder6.emptyAction;
            placementScope.applyPlacingForAlignment(placeable);
            long placementOffset = DrawResult.plus(offset, placeable.placementOffset);
            placeable.placeAt(placementOffset, 0.0F, function1);
        }
    }
}
