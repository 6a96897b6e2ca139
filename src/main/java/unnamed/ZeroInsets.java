/*
 * A space measure and insets value with every side zero. All four space getters convert 0 through
 * the density and ignore layout direction. equals, hashCode and toString are written as if for
 * four zero sides.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class ZeroInsets implements IntrinsicSpaceMeasure {
    @Override // unnamed.IntrinsicSpaceMeasure
    public final int getStartSpace(PixelDensity density, LayoutDirection layoutDirection) {
        return density.roundToPx(0.0f);
    }

    @Override // unnamed.IntrinsicSpaceMeasure
    public final int getEndSpace(PixelDensity density, LayoutDirection layoutDirection) {
        return density.roundToPx(0.0f);
    }

    @Override // unnamed.IntrinsicSpaceMeasure
    public final int getStartSpace(PixelDensity density) {
        return density.roundToPx(0.0f);
    }

    @Override // unnamed.IntrinsicSpaceMeasure
    public final int getEndSpace(PixelDensity density) {
        return density.roundToPx(0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two ZeroInsets are equal, since all four comparisons use the same zero constant.
        return other instanceof ZeroInsets
                && DpValue.isSameValue(0.0f, 0.0f)
                && DpValue.isSameValue(0.0f, 0.0f)
                && DpValue.isSameValue(0.0f, 0.0f)
                && DpValue.isSameValue(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // The hash chains the four sides with multiplier 31, so every instance gets the same
        // value, which agrees with equals.
        int hash = HashUtils.combineHash(0.0f, HashUtils.combineHash(0.0f, Float.floatToIntBits(0.0f) * 31, 31), 31);
        return Float.floatToIntBits(0.0f) + hash;
    }

    @Override
    public final String toString() {
        // The sides are printed in left, top, right, bottom order, each formatted by
        // DpValue.toDisplayString.
        return "Insets(left=" + DpValue.toDisplayString(0.0f) + ", top=" + DpValue.toDisplayString(0.0f) + ", right=" + DpValue.toDisplayString(0.0f) + ", bottom=" + DpValue.toDisplayString(0.0f) + ")";
    }
}
