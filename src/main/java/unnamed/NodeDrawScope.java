package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Wraps one DrawScopeImpl and forwards the drawing and density calls to it. currentNode is the
 * node being drawn and is swapped in by drawNode.
 */
public final class NodeDrawScope implements DrawingScope, PageListener {
    public final DrawScopeImpl drawScope;
    public ContentCallback currentNode;

    public NodeDrawScope() {
        this.drawScope = new DrawScopeImpl();
    }

    @Override
    public float unpackSp(long packedValue) {
        return DensityHelpers.unpackSp(packedValue, this.drawScope);
    }

    @Override
    public long dpToPacked(float dpValue) {
        return FontScaleHelpers.dpToPacked(dpValue, this.drawScope);
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, LineHeightStyle style) {
        this.drawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public long toSizePacked(long sizePacked) {
        return DensityHelpers.toSizePacked(sizePacked, this.drawScope);
    }

    @Override
    public void drawImage(ShaderBrush image, float dstOffsetX, long dstSize, LineHeightStyle style) {
        this.drawScope.drawImage(image, dstOffsetX, dstSize, style);
    }

    @Override
    public float toDp(long value) {
        return FontScaleHelpers.toDp(value, this.drawScope);
    }

    @Override
    public long getSize() {
        return this.drawScope.canvasContext.getSize();
    }

    // Draws the next draw node below the current one, or the wrapped content when there is none.
    @Override
    public void onPageChanged() {
        final DrawScopeImpl drawScope = this.drawScope;
        final DrawScopeImpl.CanvasContext canvasContext = drawScope.canvasContext;
        final CanvasOps drawNoLocks = canvasContext.getCanvas();
        final DataSourceHolder currentNode = this.currentNode;
        // currentNode is null outside drawNode, so calling this outside a draw pass ends up here.
        if (currentNode == null) {
            throw ExceptionHelper.throwNothing("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        final Modifier2.ModifierNodeBase getAllValues = currentNode.getDataSource().child;
        Modifier2.ModifierNodeBase emitCommand = null;
        search: {
            // The walk runs only when aggregateChildMask reports a 0x4 node below. Otherwise the
            // search ends at once with no match.
            if (getAllValues != null && (getAllValues.aggregateChildMask & 4) != 0x0) {
                for (Modifier2.ModifierNodeBase modifierNodeBase = getAllValues; modifierNodeBase != null; modifierNodeBase = modifierNodeBase.child) {
                    // A child flagged 0x2 before any 0x4 child stops the walk, leaving no match.
                    if ((modifierNodeBase.attachCount & 0x2) != 0x0) {
                        break;
                    }
                    if ((modifierNodeBase.attachCount & 0x4) != 0x0) {
                        emitCommand = modifierNodeBase;
                        break search;
                    }
                }
            }
            // Reached only when the walk found nothing.
            emitCommand = null;
        }
        if (emitCommand != null) {
            ListenerStore<Modifier2.ModifierNodeBase> pendingNodes = null;
            // Depth-first walk. A delegating node's matches beyond the first go onto pendingNodes
            // and are popped last-in first-out until none remain.
            while (emitCommand != null) {
                if (emitCommand instanceof ContentCallback) {
                    final ContentCallback currentNode2 = (ContentCallback)emitCommand;
                    final Placeable2 placeable = canvasContext.placeable;
                    // Each ContentCallback is drawn through its owner's shared draw scope, using
                    // its own coordinator and the current canvas and placeable.
                    final androidx.compose.ui.node.o000oOoO findCoordinator = NodeCoordinates.findCoordinator(currentNode2, 4);
                    final long packToUnsignedLong = FloatBitsKt.roundTripFloatBits(findCoordinator.OooOoOO);
                    final LayoutNode layoutNode = findCoordinator.Oooo0oO;
                    LayoutNodeOwners.requireOwner(layoutNode).getSharedDrawScope().drawNode(drawNoLocks, packToUnsignedLong, findCoordinator, currentNode2, placeable);
                }
                else if ((emitCommand.attachCount & 0x4) != 0x0 && emitCommand instanceof AbstractComponent) {
                    int n = 0;
                    for (Modifier2.ModifierNodeBase child = ((AbstractComponent)emitCommand).headDelegate; child != null; child = child.child) {
                        if ((child.attachCount & 0x4) != 0x0) {
                            // The first matching delegate becomes the next node directly. Once a
                            // second appears, both go to pendingNodes so none is lost. The list is
                            // created lazily with room for 16.
                            if (++n == 1) {
                                emitCommand = child;
                            }
                            else {
                                if (pendingNodes == null) {
                                    pendingNodes = new ListenerStore<Modifier2.ModifierNodeBase>(new Modifier2.ModifierNodeBase[16]);
                                }
                                if (emitCommand != null) {
                                    pendingNodes.add(emitCommand);
                                    emitCommand = null;
                                }
                                pendingNodes.add(child);
                            }
                        }
                    }
                    // With exactly one match, the loop continues on it without touching
                    // pendingNodes.
                    if (n == 1) {
                        continue;
                    }
                }
                // Also reached when a delegating node has no 0x4 delegates, or the node is neither
                // kind. The loop ends when this yields null.
                emitCommand = NodeCoordinates.popLast(pendingNodes);
            }
            return;
        }
        // No draw node below, so the wrapped content is drawn through the coordinator found for
        // this node.
        androidx.compose.ui.node.o000oOoO findCoordinator2 = NodeCoordinates.findCoordinator(currentNode, 4);
        // If o000OoO() is this node's own data source, OoooO00 is used instead.
        if (findCoordinator2.o000OoO() == currentNode.getDataSource()) {
            findCoordinator2 = findCoordinator2.OoooO00;
        }
        findCoordinator2.o000OOO(drawNoLocks, canvasContext.placeable);
    }

    /**
     * Temporarily points the shared context at this node: density from the coordinator, the node's
     * layout direction, the given canvas, size n and placeable. The finally block restores all of
     * them even if drawing throws.
     */
    public final void drawNode(final CanvasOps drawNoLocks, final long n, final androidx.compose.ui.node.o000oOoO coordinator, final ContentCallback listener, final Placeable2 placeable2) {
        final ContentCallback currentNode = this.currentNode;
        this.currentNode = listener;
        final LayoutDirection nodeDirection = coordinator.Oooo0oO.OoooOOo;
        final DrawScopeImpl drawScope = this.drawScope;
        final DrawScopeImpl.CanvasContext canvasContext = drawScope.canvasContext;
        final Density density = canvasContext.getDensity();
        final LayoutDirection layoutDirection = canvasContext.getLayoutDirection();
        final CanvasOps canvas = canvasContext.getCanvas();
        final long size = canvasContext.getSize();
        final Placeable2 placeable3 = canvasContext.placeable;
        canvasContext.setDensity(coordinator);
        canvasContext.setLayoutDirection(nodeDirection);
        canvasContext.setCanvas(drawNoLocks);
        canvasContext.setSize(n);
        canvasContext.placeable = placeable2;
        // Each save is paired with the reset in finally.
        drawNoLocks.save();
        try {
            listener.setListener(this);
        }
        finally {
            drawNoLocks.reset();
            canvasContext.setDensity(density);
            canvasContext.setLayoutDirection(layoutDirection);
            canvasContext.setCanvas(canvas);
            canvasContext.setSize(size);
            canvasContext.placeable = placeable3;
        }
        // Restoring the previous node lets a nested drawNode call, made from inside listener
        // drawing, unwind back to its caller's node.
        this.currentNode = currentNode;
    }

    @Override
    public void drawRect(ShaderBrush2 topLeft, long topLeft2, long size, float style, float sizePacked) {
        this.drawScope.drawRect(topLeft, topLeft2, size, style, sizePacked);
    }

    @Override
    public DrawScopeImpl.CanvasContext getDrawContext() {
        return this.drawScope.canvasContext;
    }

    @Override
    public void drawRectWithBrush(ShaderBrush2 brush, long brush0, long size, float cornerRadius, LineHeightStyle alpha, ColorFilterHolder colorFilter, int style) {
        this.drawScope.drawRectWithBrush(brush, brush0, size, cornerRadius, alpha, colorFilter, style);
    }

    @Override
    public void drawLine(long start, long end, long color, float style, LineStyle colorFilter) {
        this.drawScope.drawLine(start, end, color, style, colorFilter);
    }

    /**
     * Divides by density, e.g. 30 at density 3.0 gives 10.
     */
    @Override
    public float toDp2(float n) {
        return n / this.drawScope.getDensity();
    }

    @Override
    public void drawCircle(long color, float radius, long style, LineHeightStyle colorFilter, int style2) {
        this.drawScope.drawCircle(color, radius, style, colorFilter, style2);
    }

    @Override
    public void drawRoundRect(ShaderBrush2 topLeft, long topLeft2, long size, long style, float cornerRadius, LineHeightStyle start, ColorFilterHolder end, int style2) {
        this.drawScope.drawRoundRect(topLeft, topLeft2, size, style, cornerRadius, start, end, style2);
    }

    @Override
    public long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public void drawImageAt(ImageBitmap image, long brush, float style, LineHeightStyle colorFilter, ColorFilterHolder placeable2, int topLeft) {
        this.drawScope.drawImageAt(image, brush, style, colorFilter, placeable2, topLeft);
    }

    @Override
    public void drawPathWithBrush(Path path, ShaderBrush2 brush, float cornerRadius, LineHeightStyle alpha, ColorFilterHolder colorFilter, int style) {
        this.drawScope.drawPathWithBrush(path, brush, cornerRadius, alpha, colorFilter, style);
    }

    @Override
    public long toDpSize(long size) {
        return DensityHelpers.toDpSize(size, this.drawScope);
    }

    @Override
    public void drawPath(Path color, long colorFilter, LineHeightStyle style) {
        this.drawScope.drawPath(color, colorFilter, style);
    }

    @Override
    public int toPxRounded(float value) {
        return DensityHelpers.toPxRounded(value, this.drawScope);
    }

    @Override
    public int roundToPxSize(long size) {
        return this.drawScope.roundToPxSize(size);
    }

    @Override
    public float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public void drawLineWithStyle(long start, long end, long colorFilter, float strokeWidth, LineHeightStyle blendMode, ColorFilterHolder n, int topLeft) {
        this.drawScope.drawLineWithStyle(start, end, colorFilter, strokeWidth, blendMode, n, topLeft);
    }

    @Override
    public void drawImageRegion(ImageBitmap image, long end, long colorFilter, long size, long topLeft, float start, LineHeightStyle strokeWidth, ColorFilterHolder blendMode, int cornerRadius, int style) {
        this.drawScope.drawImageRegion(image, end, colorFilter, size, topLeft, start, strokeWidth, blendMode, cornerRadius, style);
    }

    @Override
    public long spToPacked(float n) {
        return this.drawScope.spToPacked(n);
    }

    @Override
    public float pxToDp(int size) {
        return this.drawScope.pxToDp(size);
    }

    @Override
    public void drawRectColor(long start, long end, long start2, long end2, LineHeightStyle colorFilter, int n) {
        this.drawScope.drawRectColor(start, end, start2, end2, colorFilter, n);
    }

    @Override
    public float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    /**
     * Multiplies by density, e.g. 10 at density 2.0 gives 20.
     */
    @Override
    public float toSp(float sp) {
        return this.drawScope.getDensity() * sp;
    }
}
