/*
 * Draws one layer node onto the current draw scope's canvas. It returns early for a node already
 * marked drawn, then refreshes the node's layer. On software canvases it applies position,
 * transform, alpha, blend mode and color filter by hand, and clips to the outline when clip is
 * set. When the scope has a parent placeable, the node is recorded as a dependency in the parent's
 * tracker. Content is drawn through the node's reusable DrawScopeImpl on a software canvas, or by
 * the layout node otherwise, and the saves are then undone in reverse order.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.compose.ui.unit.LayoutDirection;

public final class NodeDrawer {
    public static final void drawNode(DrawScope drawScope, Placeable2 node) {
        CanvasOps canvas = drawScope.getState().getCanvas();
        Placeable2 parent = drawScope.getState().placeable;
        LayoutNode layoutNode = node.layoutNode;
        // Returns at once for a node already flagged as drawn; markDrawn runs before any of the
        // drawing steps below.
        if (node.drawn) {
            return;
        }
        node.markDrawn();
        // The layer is refreshed only when it is attached. Any failure during the update is
        // swallowed, so drawing continues with the previous layer values.
        if (!layoutNode.isLayerDetached()) {
            try {
                node.layoutNode.updateLayer(node.density, node.layoutDirection, node, node.coordinates);
            } catch (Throwable ignored) {
            }
        }
        boolean drawShadow = false;
        if (layoutNode.getShadowElevation() > 0.0f) {
            drawShadow = true;
        }
        // A positive shadow elevation brackets the draw with canvas.restore() here and
        // canvas.close() at the end; the two calls must stay paired.
        if (drawShadow) {
            canvas.restore();
        }
        Canvas androidCanvas = CanvasKt.unwrapCanvas(canvas);
        boolean hardwareAccelerated = androidCanvas.isHardwareAccelerated();
        // Everything in this block runs only on a software canvas, and the matching
        // androidCanvas.restore() at the end is skipped for hardware canvases too.
        if (!hardwareAccelerated) {
            // Position and size are each packed as two 32-bit integers
            long topLeft = node.topLeft;
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 0xffffffffL);
            long size = node.size;
            // Example: topLeft 0x0000000A_00000014 gives left 10 and top 20, and size
            // 0x00000064_00000032 then gives right 110 and bottom 70.
            float right = (int) (size >> 32) + left;
            float bottom = (int) (size & 0xffffffffL) + top;
            float alpha = layoutNode.getAlpha();
            ColorFilterHolder colorFilter = layoutNode.getColorFilter();
            int blendMode = layoutNode.getBlendMode();
            // An offscreen layer is saved when alpha is below 1, blendMode is not 3, a color
            // filter is set, or the compositing strategy equals 1. Otherwise a plain save is
            // enough.
            if (alpha < 1.0f || blendMode != 3 || colorFilter != null || layoutNode.getCompositingStrategy() == 1) {
                // The LayerPaint is created once per node and reused on later draws.
                LayerPaint paint = node.layerPaint;
                if (paint == null) {
                    paint = new LayerPaint();
                    node.layerPaint = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(colorFilter);
                android.graphics.Paint nativePaint = LayerPaints.toPaint(paint);
                androidCanvas.saveLayer(left, top, right, bottom, nativePaint);
            } else {
                androidCanvas.save();
            }
            // The translate comes after the save, so the saveLayer bounds stay in parent
            // coordinates while the content draws from the origin.
            androidCanvas.translate(left, top);
            androidCanvas.concat(layoutNode.getTransformMatrix());
        }
        // Clipping applies only on software canvases, and only when the node's clip flag is set.
        boolean clip = !hardwareAccelerated && node.clip;
        if (clip) {
            canvas.save();
            // A rectangle outline clips through drawRectInfo. The rounded variant is rebuilt into
            // the node's reusable path, which is cleared or created once. A generic path is used
            // as is. Any other outline reports an error and returns before the content is drawn.
            androidx.compose.ui.graphics.OooO0OO outline = node.getOutline();
            if (outline instanceof androidx.compose.ui.graphics.OooO0OO.OooO0O0) {
                DrawUtilsKt.drawRectInfo(canvas, ((androidx.compose.ui.graphics.OooO0OO.OooO0O0) outline).OooO00o);
            } else if (outline instanceof androidx.compose.ui.graphics.OooO0OO.OooO0OO_2) {
                androidx.compose.ui.graphics.OooO00o outlinePath = node.outlinePath;
                if (outlinePath != null) {
                    outlinePath.OooO0o();
                } else {
                    outlinePath = androidx.compose.ui.graphics.OooO0O0.OooO00o();
                    node.outlinePath = outlinePath;
                }
                PathOps.addOutlinePath(outlinePath, ((androidx.compose.ui.graphics.OooO0OO.OooO0OO_2) outline).OooO00o);
                DrawUtilsKt.drawPath(canvas, outlinePath);
            } else if (outline instanceof androidx.compose.ui.graphics.OooO0OO.OooO00o) {
                DrawUtilsKt.drawPath(canvas, ((androidx.compose.ui.graphics.OooO0OO.OooO00o) outline).OooO00o);
            } else {
                ErrorReporter3.report();
                return;
            }
        }
        boolean added = true;
        // The parent's tracker must be in tracking mode or ErrorThrower.fail is called. Storage
        // grows lazily: the first node sits in pending, the second moves both into a new
        // trackedSet, and later nodes are appended. For example, adding A then B leaves pending
        // null and trackedSet holding A and B.
        if (parent != null) {
            LayoutTracker layoutTracker = parent.tracker;
            if (!layoutTracker.isTracking) {
                ErrorThrower.fail("Only add dependencies during a tracking");
            }
            ItemList<Placeable2> itemList = layoutTracker.trackedSet;
            if (itemList != null) {
                itemList.add(node);
            } else if (layoutTracker.pending != null) {
                ItemList<Placeable2> itemList2 = ItemLists.create();
                Placeable2 pending = layoutTracker.pending;
                itemList2.add(pending);
                itemList2.add(node);
                layoutTracker.trackedSet = itemList2;
                layoutTracker.pending = null;
            } else {
                layoutTracker.pending = node;
            }
            // If the node is in the removed set, or is the single current entry, it is taken out
            // there and drawCount is left unchanged. Otherwise drawCount grows by one.
            ItemList<Placeable2> itemList3 = layoutTracker.removedSet;
            if (itemList3 != null) {
                added = !itemList3.remove(node);
            } else if (layoutTracker.current == node) {
                layoutTracker.current = null;
                added = false;
            }
            if (added) {
                node.drawCount++;
            }
        }
        // On a software canvas, the node's reusable DrawScopeImpl state is saved, pointed at this
        // node's density, direction, canvas, size and placeable, and used for drawing. The finally
        // block restores every field even if drawContent throws.
        if (!((AndroidCanvasOps) canvas).nativeCanvas.isHardwareAccelerated()) {
            DrawScopeImpl drawScopeImpl = node.scopeImpl;
            if (drawScopeImpl == null) {
                drawScopeImpl = new DrawScopeImpl();
                node.scopeImpl = drawScopeImpl;
            }
            DrawScopeImpl.State state = drawScopeImpl.state;
            final Density previousDensity = state.getDensity();
            final LayoutDirection previousLayoutDirection = state.getLayoutDirection();
            final CanvasOps previousCanvas = state.getCanvas();
            final long previousSize = state.getSize();
            long layerSize = FloatBitsKt.roundTripFloatBits(node.size);
            final Placeable2 previousPlaceable = state.placeable;
            state.setDensity(node.density);
            state.setLayoutDirection(node.layoutDirection);
            state.setCanvas(canvas);
            state.setSize(layerSize);
            // A nested drawNode that reads this scope's state sees node as its parent placeable.
            state.placeable = node;
            canvas.save();
            try {
                node.drawContent(drawScopeImpl);
            } finally {
                canvas.reset();
                state.setDensity(previousDensity);
                state.setLayoutDirection(previousLayoutDirection);
                state.setCanvas(previousCanvas);
                state.setSize(previousSize);
                state.placeable = previousPlaceable;
            }
        } else {
            layoutNode.draw(canvas);
        }
        // Teardown mirrors setup in reverse: clip reset first, then shadow close, then the
        // software restore.
        if (clip) {
            canvas.reset();
        }
        if (drawShadow) {
            canvas.close();
        }
        if (hardwareAccelerated) {
            return;
        }
        // Balances the save or saveLayer made above on software canvases.
        androidCanvas.restore();
    }
}
