/*
 * Reads progress-indicator styling once, in the constructor, from attributes indexed into
 * AttrIds3.ATTR_IDS_04, and stores the results in public fields. Track thickness is kept either in
 * pixels or as a fraction of indicatorSize, chosen by thicknessIsFraction, and getTrackThicknessPx
 * resolves whichever one is set. Colors are resolved in two steps: indicatorColors first, then
 * indicatorColor, which falls back to the first of those colors with a theme alpha applied. The
 * other methods are small checks over the stored radii, thickness and gap.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.appsflyer.R;

public abstract class ProgressIndicatorSpec {
    public float maxFraction;
    public float minFraction;
    public float minProgressFraction;
    public int indicatorColor;
    public int[] indicatorColors = new int[0];
    public int hideAnimationBehavior;
    public int indicatorSize;
    public int showAnimationBehavior;
    public int trackCornerRadius;
    public int trackGapSize;
    public int trackInnerCornerRadius;
    public int trackOuterCornerRadius;
    public boolean thicknessIsFraction;
    public float trackThicknessFraction;
    public int trackThickness;
    public int trackThicknessPadding;

    public ProgressIndicatorSpec(Context context, AttributeSet attributeSet, int i, int i2) {
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);
        int[] iArr = new int[0];
        ThemeChecks.checkCompatibleTheme(context, attributeSet, i, i2);
        int[] iArr2 = AttrIds3.ATTR_IDS_04;
        ThemeChecks.checkTextAppearance(context, attributeSet, iArr2, i, i2, iArr);
        // Recycled at the end of the constructor, after the last read from it.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, iArr2, i, i2);
        // When index 10 is unset, the track-thickness dimension read above becomes the indicator
        // size.
        this.indicatorSize = ResourceUtils.getDimensionPixelSize(context, obtainStyledAttributes, 10, dimensionPixelSize);
        TypedValue peekValue = obtainStyledAttributes.peekValue(9);
        // If index 9 is absent, neither thickness field is assigned, so thicknessIsFraction stays
        // false and getTrackThicknessPx returns 0.
        if (peekValue != null) {
            int i3 = peekValue.type;
            // 5 is a dimension value, 6 a fraction value
            if (i3 == 5) {
                // Capped at half the indicator size: for example, a thickness of 10px with
                // indicatorSize 16 becomes 8.
                this.trackThickness = Math.min(TypedValue.complexToDimensionPixelSize(peekValue.data, obtainStyledAttributes.getResources().getDisplayMetrics()), this.indicatorSize / 2);
                this.thicknessIsFraction = false;
            } else if (i3 == 6) {
                // getFraction(1, 1) gives the raw fraction, which is capped at 0.5, so a value of
                // 70% is stored as 0.5.
                this.trackThicknessFraction = Math.min(peekValue.getFraction(1.0f, 1.0f), 0.5f);
                this.thicknessIsFraction = true;
            }
        }
        this.showAnimationBehavior = obtainStyledAttributes.getInt(6, 0);
        this.hideAnimationBehavior = obtainStyledAttributes.getInt(1, 0);
        this.trackGapSize = obtainStyledAttributes.getDimensionPixelSize(4, 0);
        // The shared radius at index 15 is the default for both the inner and the outer radius,
        // and Math.abs makes all radii non-negative, so -4 becomes 4.
        int abs = Math.abs(obtainStyledAttributes.getDimensionPixelSize(15, 0));
        this.trackInnerCornerRadius = Math.abs(obtainStyledAttributes.getDimensionPixelSize(16, abs));
        this.trackOuterCornerRadius = Math.abs(obtainStyledAttributes.getDimensionPixelSize(17, abs));
        this.trackCornerRadius = Math.abs(obtainStyledAttributes.getDimensionPixelSize(11, 0));
        this.trackThicknessPadding = obtainStyledAttributes.getDimensionPixelSize(14, 0);
        // The defaults when unset are minProgressFraction 1.0, minFraction 0.1 and maxFraction
        // 0.9.
        this.minProgressFraction = obtainStyledAttributes.getFloat(2, 1.0f);
        this.minFraction = obtainStyledAttributes.getFloat(13, 0.1f);
        this.maxFraction = obtainStyledAttributes.getFloat(12, 0.9f);
        if (!obtainStyledAttributes.hasValue(3)) {
            // With no color attribute, the theme's colorPrimary is used, or -1 if that cannot be
            // resolved.
            Integer colorPrimary = ColorUtils.getColorOrNull(R.attr.colorPrimary, context);
            this.indicatorColors = new int[]{colorPrimary != null ? colorPrimary.intValue() : -1};
        } else if (obtainStyledAttributes.peekValue(3).type != 1) {
            // Not a reference, so a single color
            this.indicatorColors = new int[]{obtainStyledAttributes.getColor(3, -1)};
        } else {
            // Type 1 is a reference, read as an int-array resource. An empty array is rejected
            // because indicatorColors[0] is read below.
            int[] intArray = context.getResources().getIntArray(obtainStyledAttributes.getResourceId(3, -1));
            this.indicatorColors = intArray;
            if (intArray.length == 0) {
                ArgumentChecks.throwIllegalArgument("indicatorColors cannot be empty when indicatorColor is not used.");
                throw null;
            }
        }
        if (obtainStyledAttributes.hasValue(8)) {
            this.indicatorColor = obtainStyledAttributes.getColor(8, -1);
        } else {
            // Fallback: the first indicator color is passed to ColorUtils.withAlpha with the theme
            // float 16842803 (default 0.2) scaled to 0–255, so 0.2 gives (int)(0.2*255) = 51.
            int i3 = this.indicatorColors[0];
            TypedArray obtainStyledAttributes2 = context.getTheme().obtainStyledAttributes(new int[]{16842803});
            float f = obtainStyledAttributes2.getFloat(0, 0.2f);
            obtainStyledAttributes2.recycle();
            this.indicatorColor = ColorUtils.withAlpha(i3, (int) (f * 255.0f));
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * In fraction mode the result is indicatorSize times the fraction, truncated toward zero: 0.25
     * × 18 = 4.5 gives 4.
     */
    public final int getTrackThicknessPx() {
        if (this.thicknessIsFraction) {
            return (int) (((float) this.indicatorSize) * this.trackThicknessFraction);
        }
        return this.trackThickness;
    }

    public final boolean shouldShowGap(boolean isInnerCorner) {
        // True only when trackCornerRadius is positive and the radius for the requested side,
        // inner or outer, is also positive.
        return this.trackCornerRadius > 0 && ((!isInnerCorner && this.trackOuterCornerRadius > 0) || (isInnerCorner && this.trackInnerCornerRadius > 0));
    }

    public boolean isHalfThickness() {
        // The exact float comparison holds for a fraction attribute of 50% or more, because larger
        // values are clamped to exactly 0.5f.
        return this.thicknessIsFraction && this.trackThicknessFraction == 0.5f;
    }

    public void validateGapSize() {
        // Zero is allowed and only a negative gap fails. The constructor does not call this check
        // itself.
        if (this.trackGapSize < 0) {
            ArgumentChecks.throwIllegalArgument("indicatorTrackGapSize must be >= 0.");
        }
    }
}
