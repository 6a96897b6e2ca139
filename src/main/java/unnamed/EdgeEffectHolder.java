/*
 * Creates and caches the overscroll EdgeEffect objects for four sides of a scrollable area, all
 * sharing one color and an optional packed size. Each of the four getters creates its effect
 * through createEdgeEffect on the first call and returns the cached instance afterward. Top and
 * bottom are built as vertical, start and end as horizontal. The static helpers report whether an
 * effect is still animating or is stretched, and treat null as neither.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    /**
     * Two dimensions packed into one long; 0 means no size has been set, and createEdgeEffect then
     * leaves the effect at its default size.
     */
    public long size;
    public EdgeEffect edgeEffect;
    public EdgeEffect topEdge;
    public EdgeEffect startEdge;
    public EdgeEffect endEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect innerEdge;
    public EdgeEffect cornerEdge;
    public EdgeEffect outerEdge;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        return !effect.isFinished();
    }

    public static boolean isStretched(EdgeEffect effect) {
        if (effect == null) {
            return false;
        }
        // Below API 31 the distance is taken as 0, so on those versions this returns false for any
        // effect.
        float distance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(effect) : 0.0f;
        return distance != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.create(context) : new PullDistanceEdgeEffect(context);
        edgeEffect.setColor(color);
        // Size is read only at creation, so changing it later does not resize effects that the
        // getters have already cached.
        if (!PackedSize.isEqual(size, 0L)) {
            // size packs one dimension in the upper 32 bits and the other in the lower 32 bits;
            // horizontal effects get them swapped
            if (Orientation.Vertical == orientation) {
                // Example: size = (100L << 32) | 40 gives setSize(100, 40) here and setSize(40,
                // 100) for a horizontal effect.
                edgeEffect.setSize((int) (size >> 32), (int) (size & 4294967295L));
            } else {
                edgeEffect.setSize((int) (size & 4294967295L), (int) (size >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffect = topEdge;
        if (edgeEffect == null) {
            EdgeEffect edgeEffect2 = createEdgeEffect(Orientation.Vertical);
            topEdge = edgeEffect2;
            return edgeEffect2;
        }
        return edgeEffect;
    }

    public final EdgeEffect getStartEdge() {
        EdgeEffect edgeEffect = startEdge;
        if (edgeEffect == null) {
            EdgeEffect edgeEffect2 = createEdgeEffect(Orientation.Horizontal);
            startEdge = edgeEffect2;
            return edgeEffect2;
        }
        return edgeEffect;
    }

    public final EdgeEffect getEndEdge() {
        EdgeEffect edgeEffect = endEdge;
        if (edgeEffect == null) {
            EdgeEffect edgeEffect2 = createEdgeEffect(Orientation.Horizontal);
            endEdge = edgeEffect2;
            return edgeEffect2;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffect = bottomEdge;
        if (edgeEffect == null) {
            EdgeEffect edgeEffect2 = createEdgeEffect(Orientation.Vertical);
            bottomEdge = edgeEffect2;
            return edgeEffect2;
        }
        return edgeEffect;
    }
}
