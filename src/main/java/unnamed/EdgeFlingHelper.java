/*
 * Decides whether a fling that reaches an overscrolled edge should be absorbed by the EdgeEffect.
 * It estimates the fling's travel distance from its velocity and compares it with the effect's
 * current pull distance, scaled by direction.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

import kotlin.math.MathKt;

public final class EdgeFlingHelper {

    public static float absorbFlingVelocity(EdgeEffect edgeEffect, float velocity, float direction, Density density) {
        float f = FlingConstants.FLING_FRICTION;
        double value = density.getDensity() * 386.0878F * 160.0F * 0.84F;

        double product = FlingConstants.FLING_FRICTION * value;
        double logarithmTerm = Math.log((Math.abs(velocity) * 0.35F) / product);
        // Predicted spline fling distance for this velocity
        float powerTerm = (float) (Math.exp((FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_MINUS_ONE) * logarithmTerm) * product);

        // The pull distance can only be read on API 31 and later. Below that, 0 is used, so the
        // test passes only when the predicted distance is at most 0.
        if (powerTerm <= (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0F) * direction) {
            int rounded = MathKt.roundToInt(velocity);
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(rounded);
            } else if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(rounded);
            }
            // The full velocity is returned when the edge absorbs the fling, and 0 otherwise.
            return velocity;
        }
        return 0.0F;
    }
}
