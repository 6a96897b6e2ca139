/*
 * Provides two Interpolator shapes. One passes progress through unchanged up to a threshold and
 * then grows more slowly toward a cap. The other maps progress linearly from one value toward
 * another and clamps the result to the range between them. The static initializer builds several
 * presets from sizes converted from dp.
 */
package com.evsania.muslim.bizmessage.ui.view;

import android.view.animation.Interpolator;

import unnamed.DensityUtils;

public final class InterpolatorPresets {
    public static final int DEFAULT_VALUE;

    // Builds the preset interpolators and bounds; the results are not kept.
    static {
        DEFAULT_VALUE = 0;
        float deleteThreshold = DensityUtils.dpToPx(64);
        float deleteMax = DensityUtils.dpToPx(96);
        new ThresholdInterpolator(deleteThreshold, deleteMax);
        new LinearRangeInterpolator(0, 0.0f, 1.0f);
        new LinearRangeInterpolator(0, 0.0f, DensityUtils.dpToPx(10));
        new LinearRangeInterpolator(0, 1.0f, 1.2f);
        float bound = DensityUtils.dpToPx(8);
        Math.max(0.0f, bound);
        Math.min(0.0f, bound);
    }

    public static final class ThresholdInterpolator implements Interpolator {
        public final float threshold;
        public final float maxValue;

        public ThresholdInterpolator(float threshold, float maxValue) {
            this.threshold = threshold;
            this.maxValue = maxValue;
        }

        @Override // android.animation.TimeInterpolator
        public final float getInterpolation(float progress) {
            // Negative input clamps to 0, and input below the threshold is returned unchanged.
            if (progress < 0.0f) {
                return 0.0f;
            }
            float threshold = this.threshold;
            if (progress < threshold) {
                return progress;
            }
            float maxValue = this.maxValue;
            // The first two factors reduce to progress minus threshold, so the result is threshold
            // + (progress - threshold) * threshold / (2 * progress), capped at maxValue. For
            // example, with threshold 64, max 96 and progress 128: 64 * 64 / 256 = 16, plus 64
            // gives 80, which is under the cap.
            return Math.min((((progress - threshold) / (maxValue - threshold)) * (maxValue - threshold) * (threshold / (progress * 2.0f))) + threshold, maxValue);
        }
    }

    public static final class LinearRangeInterpolator implements Interpolator {
        public final float slope;
        public final float offset;
        public final float maxBound;
        public final float minBound;

        public LinearRangeInterpolator(int _ignored, float x0, float x1) {
            // slope is the distance from x0 to x1, so progress 0 maps to x0 and progress 1 maps to
            // x1. The first constructor argument is not stored.
            this.slope = (x1 - x0) * 1.0f;
            this.offset = x0;
            this.maxBound = Math.max(x0, x1);
            this.minBound = Math.min(x0, x1);
        }

        @Override // android.animation.TimeInterpolator
        public final float getInterpolation(float progress) {
            // For example, with x0 1.0 and x1 1.2 the slope is 0.2. Progress 0.5 gives 1.1,
            // progress 2 gives 1.4, which is clamped to 1.2, and progress -1 gives 0.8, which is
            // clamped to 1.0.
            return Math.min(Math.max((this.slope * progress) + this.offset, this.minBound), this.maxBound);
        }
    }
}
