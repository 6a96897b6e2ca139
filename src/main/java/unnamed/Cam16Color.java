/*
 * Converts colors between ARGB and the CAM16 appearance model. A color holds hue, chroma C and
 * lightness J, plus the uniform-space coordinates J*, a* and b*. fromArgb runs linear sRGB through
 * XYZ, cone responses, adaptation and compression under ColorAppearanceConditions.DEFAULT. fromJch
 * builds a color straight from J, C and hue. toArgb undoes the forward steps under whatever
 * conditions it is given and hands the resulting XYZ to ColorConverter.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    /**
     * hue is in degrees and chroma and lightness are C and J; jStar, aStar and bStar are the
     * uniform-space J*, a*, b* derived from them.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    public Cam16Color(final float hue, final float chroma, final float lightness,
                      final float jStar, final float aStar, final float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jStar = jStar;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static Cam16Color fromArgb(final int argb) {
        final ColorAppearanceConditions conditions = ColorAppearanceConditions.DEFAULT;
        final float redLinear = ColorUtils3.channelToLinear(Color.red(argb));
        final float greenLinear = ColorUtils3.channelToLinear(Color.green(argb));
        final float blueLinear = ColorUtils3.channelToLinear(Color.blue(argb));
        // sRGB -> XYZ
        final float[][] srgbToXyz = ColorUtils3.SRGB_TO_XYZ;
        final float[] xRow = srgbToXyz[0];
        final float x = xRow[2] * blueLinear + (xRow[1] * greenLinear + xRow[0] * redLinear);
        final float[] yRow = srgbToXyz[1];
        final float y = yRow[2] * blueLinear + (yRow[1] * greenLinear + yRow[0] * redLinear);
        final float[] zRow = srgbToXyz[2];
        final float z = blueLinear * zRow[2] + (greenLinear * zRow[1] + redLinear * zRow[0]);
        // XYZ -> cone responses
        final float[][] xyzToLms = ColorUtils3.XYZ_TO_LMS;
        final float[] lRow = xyzToLms[0];
        final float l = lRow[2] * z + (lRow[1] * y + lRow[0] * x);
        final float[] mRow = xyzToLms[1];
        final float m = mRow[2] * z + (mRow[1] * y + mRow[0] * x);
        final float[] sRow = xyzToLms[2];
        final float s = z * sRow[2] + (y * sRow[1] + x * sRow[0]);
        final float[] whitePoint = conditions.whitePoint;
        final float zFactor = conditions.zFactor;
        final float impactOfSurround = conditions.impactOfSurround;
        final float achromaticResponse = conditions.achromaticResponse;
        // For chromatic adaptation, each cone response is scaled by the matching whitePoint entry.
        final float rD = whitePoint[0] * l;
        final float gD = whitePoint[1] * m;
        final float bD = whitePoint[2] * s;
        final float backgroundRatio = conditions.backgroundRatio;
        // Post-adaptation compression: F = (|x|·backgroundRatio/100)^0.42, then 400·F/(F+27.13)
        // with the sign restored. For example, F = 27.13 gives ±200.
        final float rAF = (float) Math.pow(Math.abs(rD) * backgroundRatio / 100.0, 0.42);
        final float gAF = (float) Math.pow(Math.abs(gD) * backgroundRatio / 100.0, 0.42);
        final float bAF = (float) Math.pow(Math.abs(bD) * backgroundRatio / 100.0, 0.42);
        final float rA = Math.signum(rD) * 400.0f * rAF / (rAF + 27.13f);
        final float gA = Math.signum(gD) * 400.0f * gAF / (gAF + 27.13f);
        final float bA = Math.signum(bD) * 400.0f * bAF / (bAF + 27.13f);
        // Opponent color dimensions
        final float a = (float) (gA * -12.0 + rA * 11.0 + bA) / 11.0f;
        final float b = (float) (rA + gA - bA * 2.0) / 9.0f;
        final float gATimesTwenty = gA * 20.0f;
        final float u = (21.0f * bA + (rA * 20.0f + gATimesTwenty)) / 20.0f;
        final float p2 = (rA * 40.0f + gATimesTwenty + bA) / 20.0f;
        // atan2 gives −180..180 degrees, so negative hues are shifted up by 360; for example, −90
        // becomes 270.
        float hue = (float) Math.atan2(b, a) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        final float hueRadians = 3.1415927f * hue / 180.0f;
        // J = 100·(p2·surroundNc/achromaticResponse)^(brightnessExponent·impactOfSurround); when
        // p2 equals achromaticResponse/surroundNc, J is exactly 100.
        final float lightness = (float) Math.pow(p2 * conditions.surroundNc / achromaticResponse, conditions.brightnessExponent * impactOfSurround) * 100.0f;
        Math.sqrt(lightness / 100.0f);
        final float achromaticPlusFour = achromaticResponse + 4.0f;
        // t combines the hue eccentricity cos(h+2)+3.8 with the opponent magnitude sqrt(a²+b²),
        // divided by u+0.305.
        final float t = (float) (Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * conditions.chromaticInduction * conditions.surroundNcb * (float) Math.sqrt(b * b + a * a)
                / (u + 0.305f);
        // alpha = (1.64 − 0.29^adaptingLuminance)^0.73 · t^0.9, and chroma is C =
        // alpha·sqrt(J/100).
        final float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.adaptingLuminance), 0.73) * (float) Math.pow(t, 0.9);
        final float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * impactOfSurround / achromaticPlusFour);
        // Colorfulness zFactor·C is compressed to M* = ln(1 + 0.0228·M)/0.0228; a* and b* then
        // place M* along the hue angle.
        final float mStar = (float) Math.log(zFactor * chroma * 0.0228f + 1.0f) * 43.85965f;
        final double hueRadiansDouble = hueRadians;
        final float aStar = mStar * (float) Math.cos(hueRadiansDouble);
        final float bStar = mStar * (float) Math.sin(hueRadiansDouble);
        // J* = 1.7J/(1 + 0.007J); for example, J = 50 gives 85/1.35 ≈ 62.96.
        return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    /**
     * Skips any ARGB conversion and takes J, C and hue as given under the DEFAULT conditions,
     * computing only M*, a*, b* and J* with the same formulas as fromArgb.
     */
    public static Cam16Color fromJch(final float lightness, final float chroma, final float hue) {
        final ColorAppearanceConditions conditions = ColorAppearanceConditions.DEFAULT;
        final float impactOfSurround = conditions.impactOfSurround;
        final double lightnessRatio = lightness / 100.0;
        Math.sqrt(lightnessRatio);
        final float achromaticPlusFour = conditions.achromaticResponse + 4.0f;
        final float m = conditions.zFactor * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightnessRatio) * impactOfSurround / achromaticPlusFour);
        final float mStar = (float) Math.log(m * 0.0228 + 1.0) * 43.85965f;
        final double hueRadians = 3.1415927f * hue / 180.0f;
        final float aStar = mStar * (float) Math.cos(hueRadians);
        final float bStar = mStar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), aStar, bStar);
    }

    /**
     * Inverts the forward model. It recovers t from C and J, rebuilds the achromatic signal and
     * the opponent a and b, undoes compression and adaptation, then goes through cone space to XYZ
     * and ARGB.
     */
    public final int toArgb(final ColorAppearanceConditions conditions) {
        final float chroma = this.chroma;
        final float lightness = this.lightness;
        float alpha;
        // Zero chroma or zero lightness forces alpha to 0, which avoids dividing by sqrt(0). Then
        // t and gamma are 0, so a = b = 0 and only the achromatic signal remains.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0f;
        }
        final float backgroundRatio = conditions.backgroundRatio;
        // This is the forward alpha formula solved for t: t = (alpha/(1.64 −
        // 0.29^n)^0.73)^(1/0.9).
        final float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, conditions.adaptingLuminance), 0.73), 1.1111111111111112);
        final double hueRadians = this.hue * 3.1415927f / 180.0f;
        final float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // This inverts the forward J formula to get back the achromatic response for this
        // lightness.
        final float ac = conditions.achromaticResponse * (float) Math.pow(lightness / 100.0, 1.0 / conditions.impactOfSurround / conditions.brightnessExponent);
        final float p1 = eHue * 3846.1538f * conditions.chromaticInduction * conditions.surroundNcb;
        final float p2 = ac / conditions.surroundNc;
        final float hueSin = (float) Math.sin(hueRadians);
        final float hueCos = (float) Math.cos(hueRadians);
        // gamma is the forward chroma relation solved for the length of (a, b) along the hue
        // direction.
        final float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hueSin + (11.0f * t * hueCos + p1 * 23.0f));
        final float a = hueCos * gamma;
        final float b = gamma * hueSin;
        final float p2Scaled = p2 * 460.0f;
        // These combinations of p2, a and b undo the opponent-axis definitions to give the
        // compressed cone responses.
        final float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        final float gA = MathHelper.subtractProductDivide(b, 261.0f, p2Scaled - 891.0f * a, 1403.0f);
        final float bA = MathHelper.subtractProductDivide(b, 6300.0f, p2Scaled - a * 220.0f, 1403.0f);
        // Undo the post-adaptation compression
        final float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        final float signum = Math.signum(rA);
        final float scale = 100.0f / backgroundRatio;
        final float rC = signum * scale * (float) Math.pow(rCBase, 2.380952380952381);
        final float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        final float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381);
        final float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        final float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381);
        final float[] whitePoint = conditions.whitePoint;
        // Dividing by the white point undoes the forward adaptation scaling.
        final float rF = rC / whitePoint[0];
        final float gF = gC / whitePoint[1];
        final float bF = bC / whitePoint[2];
        final float[][] lmsToXyz = ColorUtils3.LMS_TO_XYZ;
        final float[] xRow = lmsToXyz[0];
        final float x = xRow[2] * bF + (xRow[1] * gF + xRow[0] * rF);
        final float[] yRow = lmsToXyz[1];
        final float y = yRow[2] * bF + (yRow[1] * gF + yRow[0] * rF);
        final float[] zRow = lmsToXyz[2];
        final float zPartial = gF * zRow[1] + rF * zRow[0];
        return ColorConverter.argbFromXyz(x, y, bF * zRow[2] + zPartial);
    }
}
