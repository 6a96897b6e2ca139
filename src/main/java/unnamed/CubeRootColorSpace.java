/*
 * Color space whose conversion is a matrix, a per-component cube root and a second matrix in one
 * direction, and the exact reverse (inverted second matrix, cubing, inverted first matrix) in the
 * other. The first component spans 0 to 1 and the other two -0.5 to 0.5, and every
 * reverse-direction method clamps its inputs to those ranges first. The 3x3 matrices are read
 * column-major: output k is m[k]*x + m[k+3]*y + m[k+6]*z, as the inline products show.
 */
package unnamed;

public final class CubeRootColorSpace extends Curve {
    /**
     * Product of a fixed 3x3 matrix and a chromatic adaptation matrix built from the default
     * adaptation and two reference triples, computed once at class load.
     */
    public static final float[] forwardMatrix = ColorMatrixUtils.multiplyMatrix3x3(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f,
            0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f},
            ColorMatrixUtils.adaptMatrix(ChromaticAdaptation.DEFAULT.matrix, new float[]{0.964212f, 1.0f, 0.8251883f},
            new float[]{0.95042855f, 1.0f, 1.0889004f}));
    public static final float[] inverseMatrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f,
            -0.004072047f, 0.4505937f, -0.80867577f};
    /**
     * These inverses depend on the arrays above, which works because static initializers run in
     * source order.
     */
    public static final float[] forwardInverse = ColorMatrixUtils.invertMatrix3x3(CubeRootColorSpace.forwardMatrix);
    public static final float[] inverseInverse = ColorMatrixUtils.invertMatrix3x3(CubeRootColorSpace.inverseMatrix);

    @Override
    public final float[] convertToXyz(float[] fArr) {
        float cubeRoot;
        float cubeRoot2;
        float cubeRoot3;
        // Works in place: fArr is overwritten and returned, so a caller that still needs its input
        // must pass a copy.
        ColorMatrixUtils.multiplyVector3(forwardMatrix, fArr);
        cubeRoot = MathKt2.cubeRoot(fArr[0]);
        fArr[0] = cubeRoot;
        cubeRoot2 = MathKt2.cubeRoot(fArr[1]);
        fArr[1] = cubeRoot2;
        cubeRoot3 = MathKt2.cubeRoot(fArr[2]);
        fArr[2] = cubeRoot3;
        ColorMatrixUtils.multiplyVector3(inverseMatrix, fArr);
        return fArr;
    }

    @Override
    public final float getMaxValue(int i) {
        // Index 0 ranges 0..1, while index 1, index 2 and any other index range -0.5..0.5,
        // matching getMinValue.
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final float[] clampToGamut(float[] fArr) {
        // Clamping to the declared ranges first, e.g. (1.4, 0.7, -0.9) becomes (1.0, 0.5, -0.5)
        // before the reverse conversion.
        float f = fArr[0];
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        fArr[0] = f;
        float f2 = fArr[1];
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        fArr[1] = f2;
        float f3 = fArr[2];
        if (f3 < -0.5f) {
            f3 = -0.5f;
        }
        if (f3 > 0.5f) {
            f3 = 0.5f;
        }
        fArr[2] = f3;
        ColorMatrixUtils.multiplyVector3(inverseInverse, fArr);
        float f4 = fArr[0];
        // Cubing undoes the forward cube root and keeps the sign, e.g. -0.5 becomes -0.125.
        fArr[0] = f4 * f4 * f4;
        float f5 = fArr[1];
        fArr[1] = f5 * f5 * f5;
        float f6 = fArr[2];
        fArr[2] = f6 * f6 * f6;
        ColorMatrixUtils.multiplyVector3(forwardInverse, fArr);
        return fArr;
    }

    @Override
    public final long toPackedBits(float f, float f2, float f3) {
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        float f8 = f3 < -0.5f ? -0.5f : f3;
        if (f8 > 0.5f) {
            f8 = 0.5f;
        }
        float[] fArr = inverseInverse;
        // Same reverse path as clampToGamut, done on scalars with no array; only the first two
        // outputs are kept, the third being what convertToZ returns.
        float f18 = (fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f8);
        float f19 = (fArr[1] * f) + (fArr[4] * f2) + (fArr[7] * f8);
        float f20 = (fArr[2] * f) + (fArr[5] * f2) + (fArr[8] * f8);
        float f21 = f18 * f18 * f18;
        float f22 = f19 * f19 * f19;
        float f23 = f20 * f20 * f20;
        float[] fArr2 = forwardInverse;
        float f24 = (fArr2[0] * f21) + (fArr2[3] * f22) + (fArr2[6] * f23);
        // f24 fills the high 32 bits and f25 the low 32; the 0xffffffffL mask stops a negative f25
        // from sign-extending into the high half.
        float f25 = (fArr2[1] * f21) + (fArr2[4] * f22) + (fArr2[7] * f23);
        // Packs the first two components as raw float bits.
        return ((long) Float.floatToRawIntBits(f24) << 32) | (0xffffffffL & Float.floatToRawIntBits(f25));
    }

    @Override
    public final float convertToZ(float f, float f2, float f3) {
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        if (f2 < -0.5f) {
            f2 = -0.5f;
        }
        if (f2 > 0.5f) {
            f2 = 0.5f;
        }
        float f6 = f3 < -0.5f ? -0.5f : f3;
        if (f6 > 0.5f) {
            f6 = 0.5f;
        }
        float[] fArr = inverseInverse;
        float f7 = (fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f6);
        float f8 = (f * fArr[1]) + (f2 * fArr[4]) + (f6 * fArr[7]);
        float f9 = (fArr[2] * f) + (fArr[5] * f2) + (f6 * fArr[8]);
        float f10 = f7 * f7 * f7;
        float f11 = f8 * f8 * f8;
        float f12 = f9 * f9 * f9;
        float[] fArr2 = forwardInverse;
        // Returns only the third output of the reverse path, complementing the two that
        // toPackedBits packs.
        return (fArr2[2] * f10) + (fArr2[5] * f11) + (fArr2[8] * f12);
    }

    @Override
    public final long transformTo(float f, float f2, float f3, float f4, Curve curve) {
        float cubeRoot;
        float cubeRoot2;
        float cubeRoot3;
        float f5;
        float f6;
        float f7;
        float f8;
        // Forward path on scalars without clamping; the three results, plus f4 and curve
        // unchanged, go to ColorFactory.createPacked for the returned value.
        float[] fArr = forwardMatrix;
        float f9 = (fArr[0] * f) + (fArr[3] * f2) + (fArr[6] * f3);
        float f10 = (f * fArr[1]) + (f2 * fArr[4]) + (f3 * fArr[7]);
        float f11 = (fArr[2] * f) + (fArr[5] * f2) + (f3 * fArr[8]);
        cubeRoot = MathKt2.cubeRoot(f9);
        cubeRoot2 = MathKt2.cubeRoot(f10);
        cubeRoot3 = MathKt2.cubeRoot(f11);
        float[] fArr2 = inverseMatrix;
        // The sums are split across temporaries but still follow the column-major rule, e.g. first
        // output = m[0]*a + m[3]*b + m[6]*c.
        f5 = (cubeRoot2 * fArr2[3]) + (cubeRoot * fArr2[0]);
        f6 = (cubeRoot3 * fArr2[6]) + f5;
        f7 = (cubeRoot2 * fArr2[4]) + (cubeRoot * fArr2[1]);
        f8 = (cubeRoot3 * fArr2[7]) + f7;
        return ColorFactory.createPacked(f6, f8, (cubeRoot * fArr2[2]) + (cubeRoot2 * fArr2[5]) + (cubeRoot3 * fArr2[8]), f4, curve);
    }

    public CubeRootColorSpace(String str, long j, int i) {
        super(str, j, i);
    }
}
