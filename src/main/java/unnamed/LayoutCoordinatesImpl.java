/*
 * Answers layout coordinate queries for a LookaheadNodeWrapper. Most transforms go to its layout
 * node and are shifted by positionInRoot. localPositionOfInternal does the core mapping between
 * wrappers. Offsets travel as longs that pack x in the high 32 bits and y in the low 32, either as
 * ints or as float bits, and localPositionOfInternal converts between the two forms.
 */
package unnamed;

public final class LayoutCoordinatesImpl implements AnimationSpec4 {
    public final LookaheadNodeWrapper wrapper;

    public LayoutCoordinatesImpl(LookaheadNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final long getSize() {
        // Packs width into the high 32 bits and height into the low 32. Masking the height keeps a
        // sign-extended value from overwriting the width; for example, width 100 and height 50
        // give (100 << 32) | 50.
        return (long) this.wrapper.measuredWidth << 32 | this.wrapper.measuredHeight & 0xffffffffL;
    }

    public final androidx.compose.ui.node.o000oOoO getLayoutNode() {
        return this.wrapper.layoutNode;
    }

    @Override
    public final long localToRoot(long l) {
       // Maps through the layout node, then adds positionInRoot to the result, as
       // localToRootPosition also does. windowToLocal, rootToLocal and localToWindow instead add
       // positionInRoot to the input before delegating.
       return EventPayload4.plus(this.wrapper.layoutNode.OooO0OO(l), positionInRoot());
    }

    /**
     * Subtracts the layout node's own offset to the root node from the root delegate's origin as
     * mapped by localPositionOfInternal. The other methods add the resulting offset.
     */
    public final long positionInRoot() {
        LookaheadNodeWrapper localNodeWrapper = this.wrapper;
        LookaheadNodeWrapper rootNodeWrapper = LayoutRootFinder.findRoot(localNodeWrapper);

        LayoutCoordinatesImpl rootDelegate = rootNodeWrapper.lookaheadDelegate;
        long rootOriginInRoot = localPositionOfInternal(rootDelegate, 0L);

        long localToRootOffset = localNodeWrapper.layoutNode.OoooO00(rootNodeWrapper.layoutNode, 0L);
        return EventPayload4.minus(rootOriginInRoot, localToRootOffset);
    }

    @Override
    public final boolean isAttached() {
        return this.wrapper.layoutNode.o000OoO().Oooo0o0;
    }

    @Override
    public final long windowToLocal(long l) {
        return this.wrapper.layoutNode.OooOOo(EventPayload4.plus(l, positionInRoot()));
    }

    @Override
    public final FloatRect localBoundingBoxOf(AnimationSpec4 animationSpec4, boolean z) {
        return this.wrapper.layoutNode.OooOoO0(animationSpec4, z);
    }

    @Override
    public final long rootToLocal(long l) {
        return this.wrapper.layoutNode.OooOoOO(EventPayload4.plus(l, positionInRoot()));
    }

    @Override
    public final AnimationSpec4 parentCoordinates() {
        LookaheadNodeWrapper nodeWrapper;
        if (!isAttached()) {
            ThrowHelpersKt.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        androidx.compose.ui.node.o000oOoO parent = this.wrapper.layoutNode.Oooo0oO.OooooO0.OooO0Oo.OoooO0;
        // Returns null both when there is no parent node and when the parent has no wrapper from
        // o0000oOO.
        if (parent != null && (nodeWrapper = parent.o0000oOO()) != null) {
            return nodeWrapper.lookaheadDelegate;
        }
        return null;
    }

    @Override
    public final long localPositionOf(AnimationSpec4 source, long l) {
        return localPositionOfInternal(source, l);
    }

    @Override
    public final long localToWindow(long l) {
        return this.wrapper.layoutNode.Oooo00O(EventPayload4.plus(l, positionInRoot()));
    }

    @Override
    public final void transformFrom(AnimationSpec4 sourceCoordinates, float[] matrix) {
        this.wrapper.layoutNode.Oooo0o(sourceCoordinates, matrix);
    }

    @Override
    public final long localToRootPosition(long l) {
        return EventPayload4.plus(this.wrapper.layoutNode.Oooo0oO(l), positionInRoot());
    }

    @Override
    public final long localPositionOfInternal(AnimationSpec4 sourceCoordinates, long localPosition) {
        // A LayoutCoordinatesImpl source is resolved entirely through wrapper offsets. Any other
        // source goes through this node's root delegate and the layout node.
        boolean isLookahead = sourceCoordinates instanceof LayoutCoordinatesImpl;
        LookaheadNodeWrapper sourceNode = this.wrapper;
        if (isLookahead) {
            LookaheadNodeWrapper sourceLookahead = ((LayoutCoordinatesImpl) sourceCoordinates).wrapper;
            androidx.compose.ui.node.o000oOoO lca = sourceLookahead.layoutNode;
            lca.o000O0oO();

            // Calls o0000o with the source's node; o0000oOO on that result gives the wrapper that
            // both offsets are measured against. When it is null, the two roots are used instead.
            LookaheadNodeWrapper ancestorWrapper = sourceNode.layoutNode.o0000o(lca).o0000oOO();
            if (ancestorWrapper != null) {
                // Takes the source point in the ancestor frame and removes this node's offset to
                // the same ancestor. For example, a source offset of (10, 20) plus a local
                // position of (1.0, 2.0) minus this offset of (4, 5) gives (7, 17).
                long localToAncestorParent = DrawResult.minus(
                        DrawResult.plus(
                                sourceLookahead.calculateOffsetTo(
                                        ancestorWrapper, false),
                                PackedFloatMath.roundPacked(localPosition)),
                        sourceNode.calculateOffsetTo(ancestorWrapper, false));
                // Converts the packed integer offset into a packed float offset
                return (long) Float.floatToRawIntBits((int) (localToAncestorParent >> 32)) << 32
                        | Float.floatToRawIntBits((int) (localToAncestorParent & 0xffffffffL)) & 0xffffffffL;
            }
            LookaheadNodeWrapper sourceNodeWrapper = LayoutRootFinder.findRoot(sourceLookahead);
            // With no shared ancestor wrapper, the source point is expressed in its root's parent
            // frame: the offset to the root, plus the root's position, plus the rounded local
            // position.
            long positionInSourceNodeParent = DrawResult.plus(
                    DrawResult.plus(
                            sourceLookahead.calculateOffsetTo(
                                    sourceNodeWrapper, false), sourceNodeWrapper.position),
                    PackedFloatMath.roundPacked(localPosition));

            LookaheadNodeWrapper thisNodeWrapper = LayoutRootFinder.findRoot(sourceNode);
            // Removes this node's offset to its own root plus that root's position, leaving the
            // point relative to this root's parent.
            long positionInThisNodeParent = DrawResult.minus(
                    positionInSourceNodeParent, DrawResult.plus(
                            sourceNode.calculateOffsetTo(
                                    thisNodeWrapper, false), thisNodeWrapper.position));
            // Each integer half is widened to a float and stored as float bits; for example, 7
            // becomes the bits of 7.0f.
            long positionX = Float.floatToRawIntBits((int) (positionInThisNodeParent >> 32));
            long position = Float.floatToRawIntBits((int) (positionInThisNodeParent & 0xffffffffL)) & 0xffffffffL | positionX << 32;

            androidx.compose.ui.node.o000oOoO thisNodeParent = thisNodeWrapper.layoutNode.OoooO0;
            // The getClass calls act as null checks: a root layout node with no parent here throws
            // NullPointerException.
            thisNodeParent.getClass();
            androidx.compose.ui.node.o000oOoO sourceNodeParent = sourceNodeWrapper.layoutNode.OoooO0;
            sourceNodeParent.getClass();
            return thisNodeParent.OoooO00(sourceNodeParent, position);
        }
        LookaheadNodeWrapper coordinates = LayoutRootFinder.findRoot(sourceNode);
        LayoutCoordinatesImpl rootDelegate = coordinates.lookaheadDelegate;
        androidx.compose.ui.node.o000oOoO rootLayout = coordinates.layoutNode;
        // Recursing with the root's delegate, a LayoutCoordinatesImpl reference, lands in the
        // first branch, so the recursion goes only one level deep when that delegate is set.
        long sourcePosition = localPositionOfInternal(rootDelegate, localPosition);
        long rootPosition = coordinates.position;
        long rootX = Float.floatToRawIntBits((int) (rootPosition >> 32));
        // Converts the root wrapper's integer position to float bits and removes it from the
        // recursive result.
        long minus = EventPayload4.minus(sourcePosition,
                Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) & 0xffffffffL | rootX << 32);

        // Checks attachment on the root's layout node, not on this one, before the layout node is
        // asked for the source offset.
        if (!rootLayout.o000OoO().Oooo0o0) {
            ThrowHelpersKt.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        rootLayout.o000O0oO();

        androidx.compose.ui.node.o000oOoO rootParent = rootLayout.OoooO0;
        // Adds the source's offset, with origin 0, from the root's parent, or from the root itself
        // when it has no parent, to finish the mapping.
        return EventPayload4.plus(minus, (rootParent != null ? rootParent : rootLayout).OoooO00(sourceCoordinates, 0L));
    }

    @Override
    public final void transformToRoot(float[] matrix) {
        this.wrapper.layoutNode.OoooOOO(matrix);
    }
}
