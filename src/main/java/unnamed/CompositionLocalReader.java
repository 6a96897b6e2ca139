/*
 * Reads a composition-local value through the layout node of a modifier node, refusing when that
 * node is detached.
 */
package unnamed;

public final class CompositionLocalReader {
    public static final <T> T readCompositionLocal(FeatureMarker featureMarker, androidx.compose.runtime.CompositionLocal key) {
        // The attachment check runs before the layout-node lookup.
        if (!featureMarker.getNode().isAttached) {
            ThrowHelpersKt.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        return NodeCoordinates.requireLayoutNode(featureMarker).compositionLocalMap.get(key);
    }
}
