/*
 * Base modifier node whose four intrinsic measurements pass the requested size straight to the
 * given IntTransformer and return its answer, ignoring the scope. All four methods are final, so
 * subclasses cannot change this forwarding.
 */
package unnamed;

public abstract class IntrinsicSizeDelegate extends Modifier2.Node implements LayoutModifier {

    @Override
    public final int minIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer intersectTransformer, int size) {
        return intersectTransformer.minIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicWidth(androidx.compose.ui.node.OooOO0 scope, IntTransformer intersectTransformer, int size) {
        return intersectTransformer.maxIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer intersectTransformer, int size) {
        return intersectTransformer.minIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicHeight(androidx.compose.ui.node.OooOO0 scope, IntTransformer intersectTransformer, int size) {
        return intersectTransformer.maxIntrinsicHeight(size);
    }
}
