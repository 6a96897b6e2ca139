/*
 * Immutable value that describes how a text item looks when selected versus unselected: the size
 * and color for each state, whether bold switches, and whether a red dot shows. Equality, hashing
 * and the string form each cover all six fields.
 */
package com.evsania.muslim.bizcore.extensions;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class TextScaleConfig {
    public final boolean hasRedDot;

    public final int selectTextColor;

    public final float selectTextSize;

    public final boolean switchBold;

    public final int unSelectTextColor;

    public final float unSelectTextSize;

    /**
     * Parameter order differs from field declaration order: both sizes first, then the bold flag,
     * both colors and the red-dot flag.
     */
    public TextScaleConfig(float selectTextSize, float unSelectTextSize, boolean switchBold, int selectTextColor, int unSelectTextColor, boolean hasRedDot) {
        this.selectTextSize = selectTextSize;
        this.unSelectTextSize = unSelectTextSize;
        this.switchBold = switchBold;
        this.selectTextColor = selectTextColor;
        this.unSelectTextColor = unSelectTextColor;
        this.hasRedDot = hasRedDot;
    }

    @Override
    public final int hashCode() {
        // Floats are hashed by their bit patterns, which matches Float.compare in equals: 0.0f and
        // -0.0f count as different, and NaN equals NaN.
        int result = (Float.floatToIntBits(this.selectTextSize) * 31 + Float.floatToIntBits(this.unSelectTextSize)) * 31;
        int i = this.switchBold ? 1 : 0;
        // Standard multiply-by-31 chain over the fields in constructor order, with each boolean
        // folded in as 1 or 0.
        int hash = (((((result + i) * 31) + this.selectTextColor) * 31) + this.unSelectTextColor) * 31;
        return hash + (this.hasRedDot ? 1 : 0);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextScaleConfig)) {
            return false;
        }
        TextScaleConfig textScaleConfig = (TextScaleConfig) obj;
        return Float.compare(this.selectTextSize, textScaleConfig.selectTextSize) == 0 && Float.compare(this.unSelectTextSize, textScaleConfig.unSelectTextSize) == 0 && this.switchBold == textScaleConfig.switchBold && this.selectTextColor == textScaleConfig.selectTextColor && this.unSelectTextColor == textScaleConfig.unSelectTextColor && this.hasRedDot == textScaleConfig.hasRedDot;
    }

    @Override
    @NotNull
    public final String toString() {
        // Output labels use onSelect and onUnSelect prefixes that differ from the field names.
        return "TextScaleConfig(onSelectTextSize=" + this.selectTextSize + ", onUnSelectTextSize=" + this.unSelectTextSize + ", switchBold=" + this.switchBold + ", onSelectTextColor=" + this.selectTextColor + ", onUnSelectTextColor=" + this.unSelectTextColor + ", hasRedDot=" + this.hasRedDot + ")";
    }
}
