/*
 * Maps a Material 3 motion-scheme token to its animation spec. The SpringSpecs set comes from
 * ContentScaffold.LocalMotionScheme, read through the composer's Oooo0OO call, so the result
 * follows the motion scheme provided in the current composition.
 */
package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class MotionSchemeKt {
    public static final MotionAnimationSpec resolveMotionScheme(MotionSchemeKeyTokens motionSchemeKeyTokens, androidx.compose.runtime.OooO00o composer) {
        SpringSpecs springSpecs = (SpringSpecs) composer.Oooo0OO(ContentScaffold.LocalMotionScheme);
        // Spatial tokens map to the spatial specs and effects tokens to the effects specs, each at
        // its matching speed. Any other constant reports unreachable and returns null.
        switch (motionSchemeKeyTokens) {
            case DefaultSpatial:
                return springSpecs.defaultSpatialSpec();
            case FastSpatial:
                return springSpecs.fastSpatialSpec();
            case SlowSpatial:
                return springSpecs.slowSpatialSpec();
            case DefaultEffects:
                return springSpecs.defaultEffectsSpec();
            case FastEffects:
                return springSpecs.fastEffectsSpec();
            case SlowEffects:
                return springSpecs.slowEffectsSpec();
            default:
                ErrorReporter3.reportUnreachable();
                return null;
        }
    }
}
