/*
 * Draws composable content with Android EdgeEffect overscroll effects around it. Each draw passes
 * the size to overscrollState. It then either draws the content plainly (empty size, software
 * canvas, or no effect showing), or records the effects and the shifted content into an enlarged
 * RenderNode and draws that node back onto the real canvas. Effects that report they are still
 * animating make the drawer call overscrollState.invalidate, so another frame follows. The
 * RenderNode is created on first use and reused on every later frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.math.MathKt;

public final class EdgeOverscrollDrawer extends AbstractComponent implements ContentCallback {
    /**
     * Created lazily by getRenderNode and kept for all later frames; release does not clear it.
     */
    public RenderNode renderNode;
    /**
     * Supplies the packed overscroll offset and receives the size and invalidation requests.
     */
    public final DelayedRequestHandler overscrollState;
    /**
     * Holds the eight EdgeEffect instances; the drawer creates missing secondary effects and
     * stores them back here.
     */
    public final EdgeEffectHolder edgeEffects;

    public EdgeOverscrollDrawer(Host host, DelayedRequestHandler overscrollState, EdgeEffectHolder edgeEffects) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        delegate(host);
    }

    @Override
    public final void setListener(CanvasDrawScope canvasDrawScope) {
        // The size is pushed to overscrollState before any early return, so it stays current even
        // on frames where no effect is drawn.
        long size = canvasDrawScope.getSize();
        this.overscrollState.updateSize(size);
        DrawScopeImpl drawScopeImpl = canvasDrawScope.drawScope;
        // The platform Canvas is needed for the hardware-acceleration check and for drawRenderNode
        // at the end.
        Canvas canvas = CanvasKt.unwrapCanvas(drawScopeImpl.canvasContext.getCanvas());
        ((MutableState3) this.overscrollState.sizeState).getValue();
        // An empty size leaves nothing to stretch, so the content is drawn directly.
        if (DpConverter.isEmpty(canvasDrawScope.getSize())) {
            canvasDrawScope.drawContent();
            return;
        }
        EdgeEffectHolder edgeEffectHolder = this.edgeEffects;
        if (!canvas.isHardwareAccelerated()) {
            // Stretch effects need a hardware canvas, so any running effect is stopped here
            EdgeEffect edgeEffect9 = edgeEffectHolder.bottomEdge;
            if (edgeEffect9 != null) {
                edgeEffect9.finish();
            }
            EdgeEffect edgeEffect10 = edgeEffectHolder.topEdge;
            if (edgeEffect10 != null) {
                edgeEffect10.finish();
            }
            EdgeEffect edgeEffect11 = edgeEffectHolder.startEdge;
            if (edgeEffect11 != null) {
                edgeEffect11.finish();
            }
            EdgeEffect edgeEffect12 = edgeEffectHolder.endEdge;
            if (edgeEffect12 != null) {
                edgeEffect12.finish();
            }
            EdgeEffect edgeEffect13 = edgeEffectHolder.cornerEdge;
            if (edgeEffect13 != null) {
                edgeEffect13.finish();
            }
            EdgeEffect edgeEffect14 = edgeEffectHolder.edgeEffect;
            if (edgeEffect14 != null) {
                edgeEffect14.finish();
            }
            EdgeEffect edgeEffect15 = edgeEffectHolder.innerEdge;
            if (edgeEffect15 != null) {
                edgeEffect15.finish();
            }
            EdgeEffect edgeEffect16 = edgeEffectHolder.outerEdge;
            if (edgeEffect16 != null) {
                edgeEffect16.finish();
            }
            // With every effect finished, the content is drawn without any render node.
            canvasDrawScope.drawContent();
            return;
        }
        // sp is the margin added on each side of whichever axis the render node is enlarged along.
        float sp = canvasDrawScope.toSp(30.0f);
        // z2 is true when the bottom or top effect is running or its paired secondary effect
        // (cornerEdge, edgeEffect) is still stretched; z3 is the same test for start, end,
        // innerEdge and outerEdge.
        boolean z2 = EdgeEffectHolder.isActive(edgeEffectHolder.bottomEdge) || EdgeEffectHolder.isStretched(edgeEffectHolder.cornerEdge) || EdgeEffectHolder.isActive(edgeEffectHolder.topEdge) || EdgeEffectHolder.isStretched(edgeEffectHolder.edgeEffect);
        boolean z3 = EdgeEffectHolder.isActive(edgeEffectHolder.startEdge) || EdgeEffectHolder.isStretched(edgeEffectHolder.innerEdge) || EdgeEffectHolder.isActive(edgeEffectHolder.endEdge) || EdgeEffectHolder.isStretched(edgeEffectHolder.outerEdge);
        // Only one axis is enlarged when just one group is showing; when both are, the node
        // matches the canvas. Example: if sp rounds to 30 and the canvas is 1080 wide, z2 alone
        // gives a 1140-wide node.
        if (z2 && z3) {
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (z2) {
            RenderNode renderNode = getRenderNode();
            int width = canvas.getWidth();
            renderNode.setPosition(0, 0, width + (MathKt.roundToInt(sp) << 1), canvas.getHeight());
        } else if (z3) {
            RenderNode renderNode2 = getRenderNode();
            int width2 = canvas.getWidth();
            int height = canvas.getHeight();
            renderNode2.setPosition(0, 0, width2, height + (MathKt.roundToInt(sp) << 1));
        } else {
            // No effect is showing, so the RenderNode is skipped entirely.
            canvasDrawScope.drawContent();
            return;
        }
        // Effects are recorded before the content, so the content lies on top. Each secondary
        // effect is drawn rotated opposite to the primary that pulls it and then finished, so it
        // shows only in the frame it was drawn unless pulled again.
        RecordingCanvas beginRecording = getRenderNode().beginRecording();
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.innerEdge)) {
            EdgeEffect edgeEffect = edgeEffectHolder.innerEdge;
            if (edgeEffect == null) {
                edgeEffect = edgeEffectHolder.createEdgeEffect(Orientation.Horizontal);
                edgeEffectHolder.innerEdge = edgeEffect;
            }
            drawEdge(90.0f, edgeEffect, beginRecording);
            edgeEffect.finish();
        }
        boolean needsInvalidate;
        if (EdgeEffectHolder.isActive(edgeEffectHolder.startEdge)) {
            EdgeEffect startEdge = edgeEffectHolder.getStartEdge();
            // needsInvalidate collects the draw results of the four primary effects only; the
            // secondary draws' results are ignored.
            needsInvalidate = drawEdge(270.0f, startEdge, beginRecording);
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.startEdge)) {
                // The offset is one long holding two floats: the high 32 bits are X and the low 32
                // bits are Y.
                float offsetY = Float.intBitsToFloat((int) (this.overscrollState.getOverscrollOffset() & 4294967295L));
                EdgeEffect edgeEffect2 = edgeEffectHolder.innerEdge;
                if (edgeEffect2 == null) {
                    edgeEffect2 = edgeEffectHolder.createEdgeEffect(Orientation.Horizontal);
                    edgeEffectHolder.innerEdge = edgeEffect2;
                }
                // Below API 31 the edge distance is 0 and plain onPull is used; the compat getter
                // and pull are used only from API 31.
                float edgeDistance = Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat2.getEdgeDistance(startEdge) : 0.0f;
                // The start edge pulls innerEdge by the complement of Y, so Y = 0.25 pulls with
                // 0.75, while the end edge below pulls outerEdge with Y itself.
                float f2 = 1.0f - offsetY;
                if (Build.VERSION.SDK_INT >= 31) {
                    EdgeEffectCompat2.pullEdgeEffect(edgeEffect2, edgeDistance, f2);
                } else {
                    edgeEffect2.onPull(edgeDistance, f2);
                }
            }
        } else {
            needsInvalidate = false;
        }
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.cornerEdge)) {
            EdgeEffect edgeEffect3 = edgeEffectHolder.cornerEdge;
            if (edgeEffect3 == null) {
                edgeEffect3 = edgeEffectHolder.createEdgeEffect(Orientation.Vertical);
                edgeEffectHolder.cornerEdge = edgeEffect3;
            }
            drawEdge(180.0f, edgeEffect3, beginRecording);
            edgeEffect3.finish();
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomEdge)) {
            EdgeEffect bottomEdge = edgeEffectHolder.getBottomEdge();
            needsInvalidate = drawEdge(0.0f, bottomEdge, beginRecording) || needsInvalidate;
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.bottomEdge)) {
                // The bottom edge pulls cornerEdge with X directly, whereas the top edge pulls
                // edgeEffect with 1 minus X.
                float offsetX = Float.intBitsToFloat((int) (this.overscrollState.getOverscrollOffset() >> 32));
                EdgeEffect edgeEffect4 = edgeEffectHolder.cornerEdge;
                if (edgeEffect4 == null) {
                    edgeEffect4 = edgeEffectHolder.createEdgeEffect(Orientation.Vertical);
                    edgeEffectHolder.cornerEdge = edgeEffect4;
                }
                float edgeDistance2 = Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat2.getEdgeDistance(bottomEdge) : 0.0f;
                if (Build.VERSION.SDK_INT >= 31) {
                    EdgeEffectCompat2.pullEdgeEffect(edgeEffect4, edgeDistance2, offsetX);
                } else {
                    edgeEffect4.onPull(edgeDistance2, offsetX);
                }
            }
        }
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.outerEdge)) {
            EdgeEffect edgeEffect5 = edgeEffectHolder.outerEdge;
            if (edgeEffect5 == null) {
                edgeEffect5 = edgeEffectHolder.createEdgeEffect(Orientation.Horizontal);
                edgeEffectHolder.outerEdge = edgeEffect5;
            }
            drawEdge(270.0f, edgeEffect5, beginRecording);
            edgeEffect5.finish();
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.endEdge)) {
            EdgeEffect endEdge = edgeEffectHolder.getEndEdge();
            needsInvalidate = drawEdge(90.0f, endEdge, beginRecording) || needsInvalidate;
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.endEdge)) {
                float offsetY2 = Float.intBitsToFloat((int) (this.overscrollState.getOverscrollOffset() & 4294967295L));
                EdgeEffect edgeEffect6 = edgeEffectHolder.outerEdge;
                if (edgeEffect6 == null) {
                    edgeEffect6 = edgeEffectHolder.createEdgeEffect(Orientation.Horizontal);
                    edgeEffectHolder.outerEdge = edgeEffect6;
                }
                float edgeDistance3 = Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat2.getEdgeDistance(endEdge) : 0.0f;
                if (Build.VERSION.SDK_INT >= 31) {
                    EdgeEffectCompat2.pullEdgeEffect(edgeEffect6, edgeDistance3, offsetY2);
                } else {
                    edgeEffect6.onPull(edgeDistance3, offsetY2);
                }
            }
        }
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.edgeEffect)) {
            EdgeEffect edgeEffect7 = edgeEffectHolder.edgeEffect;
            if (edgeEffect7 == null) {
                edgeEffect7 = edgeEffectHolder.createEdgeEffect(Orientation.Vertical);
                edgeEffectHolder.edgeEffect = edgeEffect7;
            }
            drawEdge(0.0f, edgeEffect7, beginRecording);
            edgeEffect7.finish();
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.topEdge)) {
            EdgeEffect topEdge = edgeEffectHolder.getTopEdge();
            needsInvalidate = drawEdge(180.0f, topEdge, beginRecording) || needsInvalidate;
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.topEdge)) {
                float offsetX2 = Float.intBitsToFloat((int) (this.overscrollState.getOverscrollOffset() >> 32));
                EdgeEffect edgeEffect8 = edgeEffectHolder.edgeEffect;
                if (edgeEffect8 == null) {
                    edgeEffect8 = edgeEffectHolder.createEdgeEffect(Orientation.Vertical);
                    edgeEffectHolder.edgeEffect = edgeEffect8;
                }
                float edgeDistance4 = Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat2.getEdgeDistance(topEdge) : 0.0f;
                float f3 = 1.0f - offsetX2;
                if (Build.VERSION.SDK_INT >= 31) {
                    EdgeEffectCompat2.pullEdgeEffect(edgeEffect8, edgeDistance4, f3);
                } else {
                    edgeEffect8.onPull(edgeDistance4, f3);
                }
            }
        }
        // Any primary effect still animating requests another frame.
        if (needsInvalidate) {
            this.overscrollState.invalidate();
        }
        // The content is drawn shifted inside the enlarged render node to leave room for the stretch
        float f4 = z3 ? 0.0f : sp;
        // The shift is sp along the enlarged axis and 0 along the other; with both groups showing,
        // the node is canvas-sized and there is no shift.
        float f5 = !z2 ? sp : 0.0f;
        LayoutDirection layoutDirection = canvasDrawScope.getLayoutDirection();
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = beginRecording;
        long size2 = canvasDrawScope.getSize();
        // The shared canvas context is redirected to the recording canvas so drawContent renders
        // into the RenderNode; its previous density, layout direction, canvas, size and placeable
        // are saved first.
        DrawScopeImpl.CanvasContext canvasContext = drawScopeImpl.canvasContext;
        Density density = canvasContext.getDensity();
        LayoutDirection layoutDirection2 = canvasContext.getLayoutDirection();
        CanvasOps canvas2 = canvasContext.getCanvas();
        long size3 = canvasContext.getSize();
        Placeable2 placeable2 = canvasContext.placeable;
        canvasContext.setDensity(canvasDrawScope);
        canvasContext.setLayoutDirection(layoutDirection);
        canvasContext.setCanvas(canvasHolder);
        canvasContext.setSize(size2);
        canvasContext.placeable = null;
        canvasHolder.save();
        float translateX;
        float translateY;
        try {
            canvasContext.transform.translate(f4, f5);
            try {
                canvasDrawScope.drawContent();
            } catch (Throwable th) {
                canvasContext.transform.translate(-f4, -f5);
                throw th;
            }
            translateX = -f4;
            translateY = -f5;
            canvasContext.transform.translate(translateX, translateY);
        } finally {
            // The finally block restores every saved field even if drawContent throws, so the
            // outer draw scope keeps drawing onto the real canvas.
            canvasHolder.restore();
            canvasContext.setDensity(density);
            canvasContext.setLayoutDirection(layoutDirection2);
            canvasContext.setCanvas(canvas2);
            canvasContext.setSize(size3);
            canvasContext.placeable = placeable2;
        }
        getRenderNode().endRecording();
        int save = canvas.save();
        // Drawing the node at (-f4, -f5) cancels the content shift, so the content lands at its
        // normal position and the margin extends past both edges.
        canvas.translate(translateX, translateY);
        canvas.drawRenderNode(getRenderNode());
        canvas.restoreToCount(save);
    }

    @Override
    public final void release() {
    }

    /**
     * Returns the cached node, creating it only on the first call.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode createEdgeEffectNode = RenderNodeFactory.createEdgeEffectNode();
        this.renderNode = createEdgeEffectNode;
        return createEdgeEffectNode;
    }

    /**
     * Rotates the canvas by f degrees about its origin before drawing the effect, while 0 skips
     * the save and restore. Returns the result of EdgeEffect.draw, which is true while the effect
     * still needs more frames.
     */
    public static boolean drawEdge(float f, EdgeEffect edgeEffect, Canvas canvas) {
        boolean draw;
        if (f == 0.0f) {
            draw = edgeEffect.draw(canvas);
        } else {
            int save = canvas.save();
            canvas.rotate(f);
            draw = edgeEffect.draw(canvas);
            canvas.restoreToCount(save);
        }
        return draw;
    }
}
