/*
 * Holds a fixed set of float parameters derived from ColorScience's background Y, white point and
 * XYZ_TO_RGB matrix. A shared DEFAULT instance is computed once in the static block.
 */
package unnamed;

public final class ColorAppearanceConditions {
    public static final ColorAppearanceConditions DEFAULT;

    public final float achromaticResponse;
    public final float adaptingLuminance;
    public final float backgroundRatio;
    public final float brightnessExponent;
    public final float chromaticInduction;
    public final float impactOfSurround;
    public final float surroundNc;
    public final float surroundNcb;
    public final float[] whitePoint;
    public final float zFactor;

    // Precomputes the default viewing conditions.
    static {
        // Background Y is scaled by a fixed constant and divided by 100 to give luminance, which
        // drives the later steps.
        float luminance = (float) (ColorScience.backgroundY() * 63.66197723675813 / 100.0);
        float[] white = ColorScience.WHITE_POINT;
        float whiteX = white[0];
        float whiteY = white[1];
        float whiteZ = white[2];
        float[][] matrix = ColorScience.XYZ_TO_RGB;
        float[] row0 = matrix[0];
        // Multiplying the white point by each row of XYZ_TO_RGB gives the white's three channel
        // values rW, gW and bW.
        float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        float degree = ColorMath.adaptationDegree((float) Math.exp((-luminance - 42.0F) / 92.0F), 0.2777778F, 1.0F, 1.0F);
        // The degree is clamped into [0, 1].
        if (degree > 1.0F) {
            degree = 1.0F;
        } else if (degree < 0.0F) {
            degree = 0.0F;
        }
        // Each channel blends 100/channel with 1 by degree: degree 1 gives 100/rW, and degree 0
        // gives exactly 1.
        float[] rgbD = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree};
        // fl mixes a cube-root term with luminance, weighted by k^4. For example, luminance 0
        // gives k = 1 and k4 = 1, so fl = 0.
        float k = 1.0F / (5.0F * luminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        // n is background Y over white Y. With n = 1, z = 2.48 and nbb = 0.725.
        float n = ColorScience.backgroundY() / white[1];
        float z = (float) Math.sqrt(n) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(n, 0.2);
        float[] rgbF = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        // Each adapted channel x is compressed to 400x/(x + 27.13), which stays below 400 for
        // positive x.
        float[] rgbA = {
                rgbF[0] * 400.0F / (rgbF[0] + 27.13F),
                rgbF[1] * 400.0F / (rgbF[1] + 27.13F),
                400.0F * rgbF[2] / (rgbF[2] + 27.13F)};
        // The compressed channels are weighted 2 : 1 : 0.05 and then scaled by nbb.
        float aw = (rgbA[0] * 2.0F + rgbA[1] + rgbA[2] * 0.05F) * nbb;
        // By constructor position, n goes to adaptingLuminance, aw to achromaticResponse and nbb
        // to both surround fields. rgbD goes to whitePoint, fl to backgroundRatio, fl^0.25 to
        // zFactor and z to brightnessExponent.
        DEFAULT = new ColorAppearanceConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    /**
     * whitePoint stores the passed array reference itself. The final field does not stop later
     * writes to that array's elements.
     */
    public ColorAppearanceConditions(float adaptingLuminance, float achromaticResponse, float surroundNc, float surroundNcb, float impactOfSurround, float chromaticInduction, float[] whitePoint, float backgroundRatio, float zFactor, float brightnessExponent) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.surroundNc = surroundNc;
        this.surroundNcb = surroundNcb;
        this.impactOfSurround = impactOfSurround;
        this.chromaticInduction = chromaticInduction;
        this.whitePoint = whitePoint;
        this.backgroundRatio = backgroundRatio;
        this.zFactor = zFactor;
        this.brightnessExponent = brightnessExponent;
    }
}
