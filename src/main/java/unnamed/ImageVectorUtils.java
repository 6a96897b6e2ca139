/*
 * Returns the modifier with a fixed BounceAnimationSpec attached through withAnimation; the index
 * argument does not change the result.
 */
package unnamed;

public final class ImageVectorUtils {
    public static Modifier2 applyBounceAnimation(Modifier2 modifier, int index) {
        // default-argument mask, not read
        int defaultsMask = index & 32;
        return modifier.withAnimation(new BounceAnimationSpec(0, 1200, ScrollDefaults.helper, 30.0f));
    }
}
