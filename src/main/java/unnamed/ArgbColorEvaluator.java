/*
 * Interpolates two packed ARGB colour ints for Android animations. The red, green and blue
 * channels are raised to the power 2.2, combined with MathUtils.lerp, and raised to 1/2.2 before
 * being repacked. Alpha goes through MathUtils.lerp without the power curve.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class ArgbColorEvaluator implements TypeEvaluator {
    public static final ArgbColorEvaluator INSTANCE = new ArgbColorEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        int start = ((Integer) startValue).intValue();
        // Each channel is shifted out of the packed int and scaled to 0..1; for example, an alpha
        // byte of 0x80 gives 128/255 ≈ 0.502.
        float startA = ((float) ((start >> 24) & 255)) / 255.0f;
        float startR = (float) Math.pow(((float) ((start >> 16) & 255)) / 255.0f, 2.2d);
        float startG = (float) Math.pow(((float) ((start >> 8) & 255)) / 255.0f, 2.2d);
        float startB = (float) Math.pow(((float) (start & 255)) / 255.0f, 2.2d);
        int end = ((Integer) endValue).intValue();
        float endA = ((float) ((end >> 24) & 255)) / 255.0f;
        float endR = (float) Math.pow(((float) ((end >> 16) & 255)) / 255.0f, 2.2d);
        float endG = (float) Math.pow(((float) ((end >> 8) & 255)) / 255.0f, 2.2d);
        float endB = (float) Math.pow(((float) (end & 255)) / 255.0f, 2.2d);
        float a = MathUtils.lerp(endA, startA, fraction, startA);
        float r = MathUtils.lerp(endR, startR, fraction, startR);
        float g = MathUtils.lerp(endG, startG, fraction, startG);
        float b = MathUtils.lerp(endB, startB, fraction, startB);
        // The 1/2.2 power reverses the earlier 2.2 curve, so a mixed value of 0.5 comes back as
        // about 0.73 and then scales to about 186.
        r = ((float) Math.pow((double) r, 0.45454545454545453d)) * 255.0f;
        g = ((float) Math.pow((double) g, 0.45454545454545453d)) * 255.0f;
        float endB2 = ((float) Math.pow((double) b, 0.45454545454545453d)) * 255.0f;
        // The rounded channels are repacked as alpha<<24 | red<<16 | green<<8 | blue and boxed as
        // an Integer, the same form the inputs are cast from.
        return Integer.valueOf((((Math.round(endB2) | ((Math.round(a * 255.0f) << 24) | (Math.round(r) << 16))) | (Math.round(g) << 8))));
    }
}
