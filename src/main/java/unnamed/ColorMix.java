/*
 * Converts packed colour longs from one colour space to another. The base class reads the channels
 * in destSpace, turns them into XYZ (x and y come packed in a long, plus a separate Z), can scale
 * each axis, then builds the result with connectionSpace.fromXyz against sourceSpace.
 * ChromaticAdaptedTransform works between two RGB spaces instead. It precomputes one 3x3 matrix,
 * with Bradford adaptation through D50 when the white points differ, and applies it between the
 * decode and encode transfer functions.
 */
package unnamed;

public class ColorMix {
    public final ColorSpaceInfo connectionSpace;
    public final ColorSpaceInfo destSpace;
    /**
     * Per-axis XYZ factors, or null when no scaling applies; only channelScaleFor produces a
     * non-null value.
     */
    public final float[] channelScale;
    public final ColorSpaceInfo sourceSpace;

    public static final class ChromaticAdaptedTransform extends ColorMix {
        public final float[] adaptationMatrix;
        public final RgbColorSpaceSpec destColorSpace;
        public final RgbColorSpaceSpec sourceColorSpace;

        public ChromaticAdaptedTransform(RgbColorSpaceSpec rgbColorSpaceSpec, RgbColorSpaceSpec rgbColorSpaceSpec2) {
            // The super call stores the destination as sourceSpace and connectionSpace and the
            // source as destSpace, passing no channel scale; convert below is overridden and does
            // not use those base fields.
            super(rgbColorSpaceSpec2, rgbColorSpaceSpec, rgbColorSpaceSpec2, null);
            float[] fArr;
            this.sourceColorSpace = rgbColorSpaceSpec;
            this.destColorSpace = rgbColorSpaceSpec2;
            float[] fArr2 = ColorDefaults3.BRADFORD.matrix;
            WhitePoint whitePoint = rgbColorSpaceSpec.whitePoint;
            float[] fArr3 = rgbColorSpaceSpec.rgbToXyzMatrix;
            WhitePoint whitePoint2 = rgbColorSpaceSpec2.whitePoint;
            float[] fArr4 = rgbColorSpaceSpec2.xyzToRgbMatrix;
            if (ColorMatrixUtils.whitePointsEqual(whitePoint, whitePoint2)) {
                // With equal white points no adaptation is needed, so the matrix is the
                // destination's XYZ-to-RGB times the source's RGB-to-XYZ.
                fArr = ColorMatrixUtils.multiplyMatrix3x3(fArr4, fArr3);
            } else {
                float[] xyz = whitePoint.toXyz();
                float[] xyz2 = whitePoint2.toXyz();
                WhitePoint whitePoint3 = ColorSpaceConstants.d50;
                // adapt the source to D50 unless it already uses it
                float[] fArr5 = !ColorMatrixUtils.whitePointsEqual(whitePoint, whitePoint3)
                        ? ColorMatrixUtils.multiplyMatrix3x3(ColorMatrixUtils.adaptMatrix(fArr2, xyz, new float[]{0.964212f, 1.0f, 0.825188f}), fArr3)
                        : fArr3;
                // A destination that is not D50 is handled by adapting its RGB-to-XYZ to D50 and
                // inverting the product, which maps D50 XYZ to destination RGB. A D50 destination
                // uses its own xyzToRgbMatrix. Either way, multiplying by fArr5 gives source RGB
                // to destination RGB in one matrix.
                fArr = ColorMatrixUtils.multiplyMatrix3x3(!ColorMatrixUtils.whitePointsEqual(whitePoint2, whitePoint3)
                        ? ColorMatrixUtils.invertMatrix3x3(ColorMatrixUtils.multiplyMatrix3x3(ColorMatrixUtils.adaptMatrix(fArr2, xyz2, new float[]{0.964212f, 1.0f, 0.825188f}),
                        rgbColorSpaceSpec2.rgbToXyzMatrix)) : fArr4, fArr5);
            }
            this.adaptationMatrix = fArr;
        }

        @Override
        public final long convert(long j) {
            float red = ColorValues.getRed(j);
            float green = ColorValues.getGreen(j);
            float blue = ColorValues.getBlue(j);
            float alpha = ColorValues.getAlpha(j);
            RgbColorSpaceSpec rgbColorSpaceSpec = this.sourceColorSpace;
            // The decode functions linearise the channels first, because the matrix is only valid
            // on linear values.
            float apply = (float) rgbColorSpaceSpec.decodeFunction.apply(red);
            float apply2 = (float) rgbColorSpaceSpec.decodeFunction.apply(green);
            float apply3 = (float) rgbColorSpaceSpec.decodeFunction.apply(blue);
            float[] fArr = this.adaptationMatrix;
            // The matrix is read column-major: output component r uses entries r, r+3 and r+6, as
            // the three rows here show.
            float f = (fArr[6] * apply3) + ((fArr[3] * apply2) + (fArr[0] * apply));
            float f10 = (fArr[7] * apply3) + ((fArr[4] * apply2) + (fArr[1] * apply));
            float f11 = (apply * fArr[2]) + (apply2 * fArr[5]) + (apply3 * fArr[8]);
            RgbColorSpaceSpec rgbColorSpaceSpec2 = this.destColorSpace;
            // Alpha is passed through untouched; only the colour channels go through the matrix
            // and the destination encode function.
            return ColorStateFactory.create((float) rgbColorSpaceSpec2.encodeFunction.apply(f), (float) rgbColorSpaceSpec2.encodeFunction.apply(f10), (float) rgbColorSpaceSpec2.encodeFunction.apply(f11), alpha, rgbColorSpaceSpec2);
        }
    }

    public ColorMix(ColorSpaceInfo colorSpaceInfo, ColorSpaceInfo colorSpaceInfo2, int i) {
        // Each side that passes the model check is first replaced by convertToSrgb's result; the
        // original second space is kept as sourceSpace.
        this(colorSpaceInfo2, ColorSpace2.isSame(colorSpaceInfo.model, 12884901888L) ? ColorMatrixUtils.convertToSrgb(colorSpaceInfo) : colorSpaceInfo, ColorSpace2.isSame(colorSpaceInfo2.model, 12884901888L) ? ColorMatrixUtils.convertToSrgb(colorSpaceInfo2) : colorSpaceInfo2, channelScaleFor(colorSpaceInfo, colorSpaceInfo2, i));
    }

    /**
     * Returns a scale only when i is 3 and exactly one of the two spaces passes the model check;
     * the checked side must be an RgbColorSpaceSpec, or the cast throws.
     */
    private static float[] channelScaleFor(ColorSpaceInfo colorSpaceInfo, ColorSpaceInfo colorSpaceInfo2, int i) {
        if (i != 3) {
            return null;
        }
        boolean isSame = ColorSpace2.isSame(colorSpaceInfo.model, 12884901888L);
        boolean isSame2 = ColorSpace2.isSame(colorSpaceInfo2.model, 12884901888L);
        if (isSame && isSame2) {
            return null;
        }
        if (!isSame && !isSame2) {
            return null;
        }
        WhitePoint whitePoint = ((RgbColorSpaceSpec) (isSame ? colorSpaceInfo : colorSpaceInfo2)).whitePoint;
        // Example: if only the first space matches, the scale is its white XYZ divided
        // component-wise by whitePointD50Xyz. If only the second matches, the scale is D50 divided
        // by that space's white.
        float[] xyz = isSame ? whitePoint.toXyz() : ColorSpaceConstants.whitePointD50Xyz;
        float[] xyz2 = isSame2 ? whitePoint.toXyz() : ColorSpaceConstants.whitePointD50Xyz;
        return new float[]{xyz[0] / xyz2[0], xyz[1] / xyz2[1], xyz[2] / xyz2[2]};
    }

    public long convert(long j) {
        float red = ColorValues.getRed(j);
        float green = ColorValues.getGreen(j);
        float blue = ColorValues.getBlue(j);
        float alpha = ColorValues.getAlpha(j);
        ColorSpaceInfo colorSpaceInfo = this.destSpace;
        long xyPacked = colorSpaceInfo.toXyPacked(red, green, blue);
        // The high 32 bits carry one float and the low 32 bits the other, so each half is turned
        // back into a float from its raw bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (xyPacked >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (xyPacked & 4294967295L));
        float z = colorSpaceInfo.toZ(red, green, blue);
        float[] fArr = this.channelScale;
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            z *= fArr[2];
        }
        return this.connectionSpace.fromXyz(intBitsToFloat, intBitsToFloat2, z, alpha, this.sourceSpace);
    }

    public ColorMix(ColorSpaceInfo colorSpaceInfo, ColorSpaceInfo colorSpaceInfo2, ColorSpaceInfo colorSpaceInfo3, float[] fArr) {
        this.sourceSpace = colorSpaceInfo;
        this.destSpace = colorSpaceInfo2;
        this.connectionSpace = colorSpaceInfo3;
        this.channelScale = fArr;
    }
}
