/*
 * Blends two packed ARGB colours for Android animations in gamma-decoded space. Each colour
 * channel is raised to the power 2.2, the channels are interpolated, and the result is raised to
 * 1/2.2 before being repacked into an int. This gives midpoints different from plain per-byte
 * blending.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class ArgbEvaluator2 implements TypeEvaluator {
    public static final ArgbEvaluator2 INSTANCE = new ArgbEvaluator2();

    public static Integer interpolateGammaColor(float progress, Integer startInt, Integer endInt) {
        int a1 = (startInt >> 24) & 0xff;
        float a1f = a1 / 255.0f;
        int r1 = (startInt >> 16) & 0xff;
        // Colour channels are mapped from 0..255 into 0..1 and linearised with exponent 2.2. For
        // example, 128 becomes 128/255 ≈ 0.502, and 0.502^2.2 ≈ 0.22.
        float r1f = (float) Math.pow(r1 / 255.0f, 2.2);
        int g1 = (startInt >> 8) & 0xff;
        float g1f = (float) Math.pow(g1 / 255.0f, 2.2);
        int b1 = startInt & 0xff;
        float b1f = (float) Math.pow(b1 / 255.0f, 2.2);
        int a2 = (endInt >> 24) & 0xff;
        float a2f = a2 / 255.0f;
        int r2 = (endInt >> 16) & 0xff;
        float r2f = (float) Math.pow(r2 / 255.0f, 2.2);
        int g2 = (endInt >> 8) & 0xff;
        float g2f = (float) Math.pow(g2 / 255.0f, 2.2);
        int b2 = endInt & 0xff;
        float b2f = (float) Math.pow(b2 / 255.0f, 2.2);
        // Alpha is blended directly in 0..1 without the gamma step that the colour channels get.
        float a = MathUtils.lerp(a2f, a1f, progress, a1f);
        float r = MathUtils.lerp(r2f, r1f, progress, r1f);
        float g = MathUtils.lerp(g2f, g1f, progress, g1f);
        float b = MathUtils.lerp(b2f, b1f, progress, b1f);
        // The blended linear values are re-encoded with exponent 1/2.2 and scaled back to 0..255.
        float rOut = (float) Math.pow(r, 1.0 / 2.2) * 255.0f;
        float gOut = (float) Math.pow(g, 1.0 / 2.2) * 255.0f;
        float bOut = (float) Math.pow(b, 1.0 / 2.2) * 255.0f;
        // Channels are rounded and packed as alpha<<24 | red<<16 | green<<8 | blue. The int result
        // is then autoboxed to Integer.
        int aInt = ((int) Math.round(a * 255.0f)) << 24;
        int rInt = aInt | (((int) Math.round(rOut)) << 16);
        int gInt = rInt | (((int) Math.round(gOut)) << 8);
        int result = gInt | ((int) Math.round(bOut));
        return result;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float progress, Object startValue, Object endValue) {
        return interpolateGammaColor(progress, (Integer) startValue, (Integer) endValue);
    }
}
