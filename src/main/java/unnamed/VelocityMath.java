/*
 * Velocity helpers for pointer input. updateVelocityTracker feeds a pointer change's historical
 * and current positions, shifted by an offset, into a two-axis velocity tracker. It resets the
 * tracker on a PointerChangeUtils condition or after a pause longer than 40 ms. fitPolynomial
 * computes least-squares coefficients for up to three terms, with dotProduct as its inner product.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class VelocityMath {
    public static final void updateVelocityTracker(VelocityCalculator velocityCalculator, PointerInputChange pointerInputChange, long offset) {
        VelocityTracker velocityTracker = velocityCalculator.velocityTracker;
        VelocityTracker1D velocityTracker1D = velocityTracker.OooO0O0;
        VelocityTracker1D velocityTracker1D2 = velocityTracker.OooO00o;
        // When isEndHandleVisible holds, both one-dimensional trackers and the timestamp OooO0OO
        // are reset before any sample is added.
        if (PointerChangeUtils.isEndHandleVisible(pointerInputChange)) {
            ArraysKt.OooOoO0(velocityTracker1D2.OooO0Oo, null);
            velocityTracker1D2.OooO0o0 = 0;
            ArraysKt.OooOoO0(velocityTracker1D.OooO0Oo, null);
            velocityTracker1D.OooO0o0 = 0;
            velocityTracker.OooO0OO = 0L;
        }
        // Samples are added only when isHandleHidden is false: historical ones first in their
        // stored order, then the current position, all shifted by offset.
        if (!PointerChangeUtils.isHandleHidden(pointerInputChange)) {
            List<HistoricalChange> historical = pointerInputChange.getHistorical();
            int size = historical.size();
            for (int i = 0; i < size; ++i) {
                HistoricalChange historicalChange = historical.get(i);
                velocityTracker.OooO00o(historicalChange.uptimeMillis, EventPayload4.offsetBy(historicalChange.position, offset));
            }
            velocityTracker.OooO00o(pointerInputChange.uptimeMillis, EventPayload4.offsetBy(pointerInputChange.position, offset));
        }
        // With isHandleHidden true and a gap over 40 ms since the previous call, the tracker is
        // reset. For example, a previous time of 1000 and a current time of 1041 resets it; 1040
        // does not.
        if (PointerChangeUtils.isHandleHidden(pointerInputChange)) {
            if (pointerInputChange.uptimeMillis - velocityTracker.OooO0OO > 40L) {
                ArraysKt.OooOoO0(velocityTracker1D2.OooO0Oo, null);
                velocityTracker1D2.OooO0o0 = 0;
                ArraysKt.OooOoO0(velocityTracker1D.OooO0Oo, null);
                velocityTracker1D.OooO0o0 = 0;
                velocityTracker.OooO0OO = 0L;
            }
        }
        // Stored on every call, so the 40 ms gap is always measured between consecutive calls.
        velocityTracker.OooO0OO = pointerInputChange.uptimeMillis;
    }

    /**
     * Sums left[i] * right[i] over left's length; right must be at least that long, or indexing
     * throws.
     */
    public static final float dotProduct(float[] left, float[] right) {
        float result = 0.0f;
        int size = left.length;
        for (int i = 0; i < size; ++i) {
            result += left[i] * right[i];
        }
        return result;
    }

    // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are rejected through ThrowHelpersKt.throwIllegalArgument.
        if (sampleCount == 0) {
            ThrowHelpersKt.throwIllegalArgument("At least one point must be provided");
        }
        // terms is the number of coefficients: 1 sample gives 1 (constant), 2 give 2 (line), 3 or
        // more give 3 (quadratic).
        int terms = Math.min(2, sampleCount - 1) + 1;
        float[][] powers = new float[terms][];
        for (int i = 0; i < terms; ++i) {
            powers[i] = new float[sampleCount];
        }
        // powers[j][i] holds x[i] raised to the power j, built by repeated multiplication from
        // powers[0][i] = 1.
        for (int i = 0; i < sampleCount; ++i) {
            powers[0][i] = 1.0f;
            for (int j = 1; j < terms; ++j) {
                powers[j][i] = powers[j - 1][i] * x[i];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int i = 0; i < terms; ++i) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int i = 0; i < terms; ++i) {
            upper[i] = new float[terms];
        }
        for (int i = 0; i < terms; ++i) {
            float[] row = orthonormal[i];
            ArraysKt.OooOOO0(powers[i], row, sampleCount);
            // Subtracts the projection onto every earlier orthonormal row, leaving row orthogonal
            // to them.
            for (int j = 0; j < i; ++j) {
                float[] other = orthonormal[j];
                float f = VelocityMath.dotProduct(row, other);
                for (int k = 0; k < sampleCount; ++k) {
                    row[k] = row[k] - f * other[k];
                }
            }
            float f = VelocityMath.dotProduct(row, row);
            float norm = (float)Math.sqrt(f);
            // The norm is floored at 1e-6, so a column that depends on earlier ones, such as x^1
            // when all x are equal, is not divided by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            f = 1.0f / norm;
            for (int k = 0; k < sampleCount; ++k) {
                row[k] = row[k] * f;
            }
            // upper is the triangular factor: entries left of the diagonal are 0, and upper[i][k]
            // is the dot product of orthonormal row i with powers[k].
            float[] upperRow = upper[i];
            for (int k = 0; k < terms; ++k) {
                upperRow[k] = k < i ? 0.0f : VelocityMath.dotProduct(row, powers[k]);
            }
        }
        // Back substitution from the last coefficient upward, using coefficients already solved.
        // coefficients[0] ends up as the constant term, and the array needs at least terms
        // entries.
        for (int i = terms - 1; i >= 0; --i) {
            float f = VelocityMath.dotProduct(orthonormal[i], y);
            float[] upperRow = upper[i];
            for (int j = terms - 1; j >= i + 1; --j) {
                f -= upperRow[j] * coefficients[j];
            }
            coefficients[i] = f / upperRow[i];
        }
    }
}
