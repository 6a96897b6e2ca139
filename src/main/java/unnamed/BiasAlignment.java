/*
 * Turns a bias into the pixel offset that places content of one size inside a larger space. Bias
 * -1 gives offset 0, bias 0 centers the content, bias 1 puts it flush with the far edge, and other
 * values interpolate as (bias + 1) * (space - size) / 2. BiasAlignment applies this to both axes
 * at once on packed longs, while the nested HorizontalBias and VerticalBias each handle one axis
 * on ints with the same formula. Horizontal bias is negated when the layout direction is not Ltr,
 * so start and end swap. Equality and hashing compare raw float bits, so 0.0f and -0.0f are
 * unequal.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements AlignmentStrategy {

    public final float horizontalBias;
    public final float verticalBias;

    public static final class HorizontalBias implements AlignmentStrategy.IntAlignmentWithDirection {

        public final float bias;

        public HorizontalBias(float f) {
            this.bias = f;
        }

        @Override
        public final int align(int size, int space, LayoutDirection layoutDirection) {
            // Example: size 20, space 100, bias 0.5 in Ltr gives 1.5 * 40 = 60. In Rtl the bias
            // becomes -0.5, giving 0.5 * 40 = 20. A space smaller than the size yields a negative
            // offset.
            return Math.round(((layoutDirection != LayoutDirection.Ltr ? this.bias * -1.0f : this.bias) + 1.0f) * ((space - size) / 2.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HorizontalBias)) {
                return false;
            }
            return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendFloatAndChar(new StringBuilder("Horizontal(bias="), this.bias, ')');
        }
    }

    public static final class VerticalBias implements AlignmentStrategy.IntAlignment {

        public final float bias;

        public VerticalBias(float f) {
            this.bias = f;
        }

        @Override
        public final int align(int size, int space) {
            // The vertical axis is never flipped. Example: size 30, space 90 gives 0 at bias -1
            // and 60 at bias 1.
            return Math.round(((space - size) / 2.0f) * (this.bias + 1.0f));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VerticalBias)) {
                return false;
            }
            return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.bias);
        }

        @Override
        public final String toString() {
            return StringBuilderHelper.appendFloatAndChar(new StringBuilder("Vertical(bias="), this.bias, ')');
        }
    }

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    // The x offset is packed in the high 32 bits, the y offset in the low 32 bits.
    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Dividing by a float keeps the fraction of the halved gap until the final rounding.
        float f = 2;
        // The low halves of space and size, cast to int, give the vertical gap.
        float f2 = ((((int) (j2 & 4294967295L)) - ((int) (4294967295L & j))) / f) * (this.verticalBias + 1.0f);
        int round = Math.round((((layoutDirection != LayoutDirection.Ltr ? this.horizontalBias * -1.0f : this.horizontalBias) + 1.0f) * ((((int) (j2 >> 32)) - ((int) (j >> 32))) / f)));
        // The y result is masked to 32 bits so a negative offset does not sign-extend over the x
        // half.
        return (Math.round(f2) & 4294967295L) | (((long) round) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * bits(horizontal) + bits(vertical); the zero term adds nothing.
        return Float.floatToIntBits(this.verticalBias) + ((Float.floatToIntBits(this.horizontalBias) + (0 * 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendFloatAndChar(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
