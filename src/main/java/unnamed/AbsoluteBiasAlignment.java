/*
 * Computes a child's offset inside a space from a horizontal bias that is applied the same way in
 * both layout directions, with the vertical position fixed at the top. Both sizes and the result
 * are packed longs, with x or width in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class AbsoluteBiasAlignment implements AlignmentStrategy {
    public final float bias;

    public AbsoluteBiasAlignment(float f) {
        this.bias = f;
    }

    @Override // unnamed.AlignmentStrategy
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        // Packed (x, y) size difference; the vertical bias is fixed at -1, so its factor is 0
        long j3 = (long) ((int) (j2 >> 32) - (int) (j >> 32)) << 32
                | (int) (j2 & 0xffffffffL) - (int) (j & 0xffffffffL) & 0xffffffffL;
        // The x offset is round((1 + bias) * difference / 2). With a width difference of 100, bias
        // -1 gives 0, bias 0 gives 50 and bias 1 gives 100; layoutDirection is never read.
        return (long) Math.round((1.0F + this.bias) * ((int) (j3 >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (j3 & 0xffffffffL) / 2.0F)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only bias decides equality, compared with Float.compare, so NaN equals NaN but 0.0 and
        // -0.0 differ.
        return (obj instanceof AbsoluteBiasAlignment) && Float.compare(this.bias, ((AbsoluteBiasAlignment) obj).bias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f) + ((Float.floatToIntBits(this.bias) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAbsoluteAlignment(horizontalBias=");
        return StringBuilderUtils.appendAndToString(this.bias, ", verticalBias=-1.0)", sb);
    }
}
