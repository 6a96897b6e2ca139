package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/**
 * Helper for accessing features in {@link EdgeEffect}.
 */
public final class EdgeEffectCompat {

    /**
     * Calls that need API 31.
     */
    public static final class EdgeEffectApi31 {

        /**
         * Falls back to the context-only constructor if the attribute-set constructor throws, so a
         * missing constructor never fails creation.
         */
        public static EdgeEffect create(Context context, AttributeSet attrs) {
            try {
                return new EdgeEffect(context, attrs);
            } catch (Throwable t) {
                return new EdgeEffect(context);
            }
        }

        /**
         * Returns 0 when getDistance throws, matching the pre-31 behaviour of the outer
         * getDistance.
         */
        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable t) {
                return 0;
            }
        }

        /**
         * Returns 0 when onPullDistance throws and onPull is used instead, unlike the pre-31 path
         * that returns deltaDistance.
         */
        public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            float notConsumed = 0;
            try {
                notConsumed = edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable t) {
                edgeEffect.onPull(deltaDistance, displacement);
            }
            return notConsumed;
        }
    }

    /**
     * Before API 31 no distance is available, so this always reports 0 there.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0;
    }

    /**
     * Pull the edge effect by the specified deltaDistance at the given displacement along the
     * edge.
     *
     * @param edgeEffect The edge effect to pull.
     * @param deltaDistance The pull delta.
     * @param displacement Where along the edge the pull happens.
     * @return The value reported by the edge effect; before API 31, deltaDistance itself.
     */
    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.pullDistance(edgeEffect, deltaDistance, displacement);
        }
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }
}
