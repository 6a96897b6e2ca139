/*
 * Computes, when invoked, the bounds of the captured coordinates relative to the node through
 * CoroutineScopedNode.localBounds, then shifts them by the negated offset that the node's
 * layoutAnchor calculates for its container size. It returns null when localBounds finds no
 * bounds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewAction implements Function0 {
    public final CoroutineScopedNode node;
    public final androidx.compose.ui.node.o000oOoO coordinates;
    public final BoundsProvider boundsProvider;

    public BringIntoViewAction(CoroutineScopedNode node, androidx.compose.ui.node.o000oOoO coordinates, BoundsProvider boundsProvider) {
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.compose.ui.node.o000oOoO coordinates = this.coordinates;
        BoundsProvider boundsProvider = this.boundsProvider;
        CoroutineScopedNode node = this.node;
        FloatRect bounds = CoroutineScopedNode.localBounds(node, coordinates, boundsProvider);
        if (bounds != null) {
            LayoutAnchor anchor = node.layoutAnchor;
            // A viewportSize still packed as -1L is rejected through throwIllegalState before any
            // offset is computed from the anchor.
            if (PackedSize.isEqual(anchor.viewportSize, -1L)) {
                Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
            }
            // Flipping the sign bit of both packed float halves negates the offset.
            return bounds.translate(anchor.calculateOffset(bounds, anchor.containerSize(), 0L) ^ 0x8000000080000000L);
        }
        return null;
    }
}
