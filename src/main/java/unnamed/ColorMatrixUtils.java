/*
 * Color-space helpers built on 3x3 matrices, each stored as nine floats in column-major order:
 * entry (row r, column c) sits at index c*3+r, which is how multiplyMatrix3x3 reads it.
 * convertToSrgb moves an RgbColorSpaceSpec to the d50 white point using a matrix from adaptMatrix,
 * and adaptMatrix is built on multiplyVector3, invertMatrix3x3 and multiplyMatrix3x3.
 * createTransform picks a ColorMix variant for a pair of curves.
 */
package unnamed;

public final class ColorMatrixUtils {
    public static Curve convertToSrgb(Curve curve) {
        // Only curves whose model matches this constant are cast to RgbColorSpaceSpec. Other
        // curves, and specs whose white point is already within tolerance of d50, are returned
        // unchanged.
        if (ColorSpace2.isSame(curve.model, 12884901888L)) {
            RgbColorSpaceSpec rgbColorSpaceSpec = (RgbColorSpaceSpec) curve;
            WhitePointSpec whitePoint = rgbColorSpaceSpec.whitePoint;
            WhitePointSpec whitePoint2 = ColorSpaceConstants.d50;
            if (!whitePointsEqual(whitePoint, whitePoint2)) {
                float[] targetXyz = whitePoint2.toXyz();
                // The new transform is adaptation times the original transform, so colours are
                // first converted by the spec's own matrix and then adapted from its white point
                // to d50. Name, primaries, transfer functions, range and parameters are carried
                // over unchanged.
                float[] transform = multiplyMatrix3x3(adaptMatrix(AdaptationMethod.DEFAULT.matrix, whitePoint.toXyz(), targetXyz), rgbColorSpaceSpec.transform);
                return new RgbColorSpaceSpec(rgbColorSpaceSpec.name, rgbColorSpaceSpec.primaries, whitePoint2, transform, rgbColorSpaceSpec.oetf, rgbColorSpaceSpec.eotf, rgbColorSpaceSpec.min, rgbColorSpaceSpec.max, rgbColorSpaceSpec.transferParameters, -1);
            }
        }
        return curve;
    }

    /**
     * Returns inverse(M) * D * M, where M is fArr and D is the diagonal of destination-to-source
     * ratios of the two white points after both are multiplied by M. Both white-point arrays are
     * overwritten in place by multiplyVector3. A zero component in the converted source white
     * makes a ratio infinite or NaN.
     */
    public static final float[] adaptMatrix(float[] fArr, float[] fArr2, float[] fArr3) {
        multiplyVector3(fArr, fArr2);
        multiplyVector3(fArr, fArr3);
        float[] fArr4 = {fArr3[0] / fArr2[0], fArr3[1] / fArr2[1], fArr3[2] / fArr2[2]};
        // Entry (r, c) of the new array is D[r] times M(r, c), which is D * M in column-major
        // layout. For example, index 3 is row 0, column 1, so it is scaled by fArr4[0].
        return multiplyMatrix3x3(invertMatrix3x3(fArr), new float[]{fArr4[0] * fArr[0], fArr4[1] * fArr[1], fArr4[2] * fArr[2], fArr4[0] * fArr[3], fArr4[1] * fArr[4], fArr4[2] * fArr[5], fArr4[0] * fArr[6], fArr4[1] * fArr[7], fArr4[2] * fArr[8]});
    }

    public static final float[] invertMatrix3x3(float[] fArr) {
        float[] fArr2 = new float[fArr.length];
        float f = fArr[0];
        float f2 = fArr[3];
        float f3 = fArr[6];
        float f4 = fArr[1];
        float f5 = fArr[4];
        float f6 = fArr[7];
        float f7 = fArr[2];
        float f8 = fArr[5];
        float f9 = fArr[8];
        // f10, f11 and f12 are the cofactors of the first row. f13 is the determinant expanded
        // along that row, and entries 0 to 2 of the result form the inverse's first column. A zero
        // determinant gives infinities or NaN here rather than an exception.
        float f10 = (f5 * f9) - (f6 * f8);
        float f11 = (f6 * f7) - (f4 * f9);
        float f12 = (f4 * f8) - (f5 * f7);
        float f13 = (f3 * f12) + ((f2 * f11) + (f * f10));
        fArr2[0] = f10 / f13;
        fArr2[1] = f11 / f13;
        fArr2[2] = f12 / f13;
        // The output array has the input's length, but only indices 0 to 8 are written.
        fArr2[3] = MatrixMath.crossDiv(f2, f9, f3 * f8, f13);
        fArr2[4] = MatrixMath.crossDiv(f3, f7, f9 * f, f13);
        fArr2[5] = MatrixMath.crossDiv(f, f8, f7 * f2, f13);
        fArr2[6] = MatrixMath.crossDiv(f3, f5, f2 * f6, f13);
        fArr2[7] = MatrixMath.crossDiv(f, f6, f3 * f4, f13);
        fArr2[8] = MatrixMath.crossDiv(f2, f4, f * f5, f13);
        return fArr2;
    }

    public static final ColorMix createTransform(Curve curve, Curve curve2) {
        // The same curve object on both sides gets a ColorShift from the curve to itself. Two
        // curves whose models both match the constant get RgbMix, and any other pair gets a plain
        // ColorMix.
        if (curve == curve2) {
            return new ColorShift(curve, curve, 1);
        }
        if (ColorSpace2.isSame(curve.model, 12884901888L) && ColorSpace2.isSame(curve2.model, 12884901888L)) {
            return new ColorMix.RgbMix((RgbColorSpaceSpec) curve, (RgbColorSpaceSpec) curve2);
        }
        return new ColorMix(curve, curve2, 0);
    }

    public static final float[] multiplyMatrix3x3(float[] fArr, float[] fArr2) {
        float[] fArr3 = new float[9];
        // If either matrix has fewer than nine entries, the result is an all-zero matrix rather
        // than an exception.
        if (fArr.length < 9 || fArr2.length < 9) {
            return fArr3;
        }
        fArr3[0] = (fArr[6] * fArr2[2]) + ((fArr[3] * fArr2[1]) + (fArr[0] * fArr2[0]));
        fArr3[1] = (fArr[7] * fArr2[2]) + ((fArr[4] * fArr2[1]) + (fArr[1] * fArr2[0]));
        fArr3[2] = (fArr[8] * fArr2[2]) + ((fArr[5] * fArr2[1]) + (fArr[2] * fArr2[0]));
        fArr3[3] = (fArr[6] * fArr2[5]) + ((fArr[3] * fArr2[4]) + (fArr[0] * fArr2[3]));
        fArr3[4] = (fArr[7] * fArr2[5]) + ((fArr[4] * fArr2[4]) + (fArr[1] * fArr2[3]));
        fArr3[5] = (fArr[8] * fArr2[5]) + ((fArr[5] * fArr2[4]) + (fArr[2] * fArr2[3]));
        fArr3[6] = (fArr[6] * fArr2[8]) + ((fArr[3] * fArr2[7]) + (fArr[0] * fArr2[6]));
        fArr3[7] = (fArr[7] * fArr2[8]) + ((fArr[4] * fArr2[7]) + (fArr[1] * fArr2[6]));
        fArr3[8] = (fArr[8] * fArr2[8]) + ((fArr[5] * fArr2[7]) + (fArr[2] * fArr2[6]));
        return fArr3;
    }

    public static final float[] multiplyVector3(float[] fArr, float[] fArr2) {
        // A short matrix or vector is returned untouched. Otherwise the caller's vector is
        // overwritten with M * v, and that same array is returned.
        if (fArr.length < 9 || fArr2.length < 3) {
            return fArr2;
        }
        float f = fArr2[0];
        float f2 = fArr2[1];
        float f3 = fArr2[2];
        fArr2[0] = (fArr[6] * f3) + ((fArr[3] * f2) + (fArr[0] * f));
        fArr2[1] = (fArr[7] * f3) + ((fArr[4] * f2) + (fArr[1] * f));
        fArr2[2] = (fArr[8] * f3) + ((fArr[5] * f2) + (fArr[2] * f));
        return fArr2;
    }

    public static final boolean whitePointsEqual(WhitePointSpec whitePoint, WhitePointSpec whitePoint2) {
        if (whitePoint == whitePoint2) {
            return true;
        }
        // Two white points count as equal when both x and y differ by less than 0.001; for
        // example, x values 0.3457 and 0.3464 differ by 0.0007 and match. The Y value is not
        // compared.
        return Math.abs(whitePoint.x - whitePoint2.x) < 0.001f && Math.abs(whitePoint.y - whitePoint2.y) < 0.001f;
    }
}
