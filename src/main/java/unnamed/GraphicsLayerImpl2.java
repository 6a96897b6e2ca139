/*
 * Backs a drawing layer with one Android RenderNode. Each setter stores its value in a field and
 * forwards it to the node, and the getters answer from those fields rather than from the node, so
 * the two agree only while changes go through these setters. Clipping comes from the clip flag and
 * whether an outline is set, which updateClipping combines. The compositing mode comes from
 * compositingStrategy and blendMode, which applyCompositingStrategy combines using a lazily made
 * Paint. setPosition should come before record, since record hands the stored size to the draw
 * context while commands are recorded into the node; draw then replays the node onto a wrapped
 * canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

import androidx.compose.ui.unit.LayoutDirection;

public final class GraphicsLayerImpl2 implements GraphicsLayerBackend {
    public final CanvasWrapperHolder canvasHolder;
    public final DrawScopeImpl drawScope;
    public final RenderNode renderNode;
    /**
     * Packed size derived from the last setPosition call; it is zero until then and is passed to
     * the draw context by record.
     */
    public long size;
    public boolean clipToOutline;
    public boolean clipToBounds;
    public float alpha;
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float elevation;
    public long spotShadowColor;
    public long ambientShadowColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public boolean clip;
    /**
     * Created on first use by setBlendMode or clearColorFilter and shared by both; it is null
     * before that, including when the constructor calls applyStrategy.
     */
    public Paint paint;
    public Matrix matrix;
    public boolean hasOutline;
    public int compositingStrategy;

    public GraphicsLayerImpl2() {
        CanvasWrapperHolder canvasHolder = new CanvasWrapperHolder();
        DrawScopeImpl drawScope = new DrawScopeImpl();
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        RenderNode renderNode = new RenderNode("graphicsLayer");
        this.renderNode = renderNode;
        this.size = 0L;
        // Bounds clipping is turned off on the new node so that it matches clipToBounds, which
        // starts false; updateClipping only calls the node when the wanted state differs from
        // these fields.
        renderNode.setClipToBounds(false);
        // Applies strategy 0 at start, which means no forced layer and overlapping rendering on;
        // paint is still null at this point.
        applyStrategy(renderNode, 0);
        this.alpha = 1.0f;
        // Default blend mode value; applyCompositingStrategy treats any other value as needing a
        // compositing layer.
        this.blendMode = 3;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long j = ColorUtils2.BLACK;
        this.ambientShadowColor = j;
        this.spotShadowColor = j;
        this.cameraDistance = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public final void setRotationY(float f) {
        this.rotationY = f;
        this.renderNode.setRotationY(f);
    }

    /**
     * Turns clip and hasOutline into at most one active clip. With clip on, an outline gives
     * outline clipping and no outline gives bounds clipping; with clip off, both are off. Example:
     * clip true and hasOutline true give clipToBounds false and clipToOutline true. The node is
     * only called for the flags that actually change.
     */
    public final void updateClipping() {
        boolean z = this.clip;
        boolean z2 = z && !this.hasOutline;
        boolean z3 = z && this.hasOutline;
        if (z2 != this.clipToBounds) {
            this.clipToBounds = z2;
            this.renderNode.setClipToBounds(z2);
        }
        if (z3 != this.clipToOutline) {
            this.clipToOutline = z3;
            this.renderNode.setClipToOutline(z3);
        }
    }

    /**
     * Maps a strategy value onto the node. Value 1 forces a compositing layer drawn with paint and
     * keeps overlapping rendering on. Value 2 uses no layer and marks the content as not
     * overlapping. Any other value uses no layer and keeps overlapping rendering on.
     */
    public final void applyStrategy(RenderNode renderNode, int i) {
        if (i == 1) {
            renderNode.setUseCompositingLayer(true, this.paint);
            renderNode.setHasOverlappingRendering(true);
        } else if (i == 2) {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setUseCompositingLayer(false, this.paint);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * Uses the stored strategy only when it is not 1 and the blend mode is still 3; otherwise it
     * applies strategy 1 so the node gets a compositing layer carrying the paint. Example:
     * strategy 2 with blend mode 3 applies 2, while strategy 2 with blend mode 5 applies 1.
     */
    public final void applyCompositingStrategy() {
        boolean z;
        if (this.compositingStrategy == 1) {
            z = true;
        } else {
            z = false;
        }
        if (!z && this.blendMode == 3) {
            applyStrategy(this.renderNode, this.compositingStrategy);
        } else {
            applyStrategy(this.renderNode, 1);
        }
    }

    @Override
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.renderNode.setTranslationY(f);
    }

    @Override
    public final void setClip(boolean z) {
        this.clip = z;
        updateClipping();
    }

    @Override
    public final void clearColorFilter() {
        // Creates the shared paint if needed, then reapplies the strategy so the node is handed
        // the updated paint.
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        applyCompositingStrategy();
    }

    @Override
    public final void setCameraDistance(float f) {
        this.cameraDistance = f;
        this.renderNode.setCameraDistance(f);
    }

    @Override
    public final void setRotationX(float f) {
        this.rotationX = f;
        this.renderNode.setRotationX(f);
    }

    @Override
    public final void setElevation(float f) {
        this.elevation = f;
        this.renderNode.setElevation(f);
    }

    @Override
    public final void applyPlatformShadows() {
        // Clears the render effect through a helper only on API 31 and above; on lower levels this
        // does nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            RenderNodeUtils.clearRenderEffect(this.renderNode);
        }
    }

    @Override
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.renderNode.setRotationZ(f);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha = f;
        this.renderNode.setAlpha(f);
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        // Uses the same lazily created paint as clearColorFilter. The numeric mode is converted to
        // the platform blend mode before the strategy is reapplied, and that step may force a
        // compositing layer.
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setBlendMode(BlendModeMapper.toPlatformBlendMode(i));
        applyCompositingStrategy();
    }

    @Override
    public final void setAmbientShadowColor(long j) {
        this.ambientShadowColor = j;
        this.renderNode.setAmbientShadowColor(ColorFactory.toArgb(j));
    }

    @Override
    public final void setSpotShadowColor(long j) {
        this.spotShadowColor = j;
        this.renderNode.setSpotShadowColor(ColorFactory.toArgb(j));
    }

    @Override
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.renderNode.setScaleX(f);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.renderNode.setScaleY(f);
    }

    @Override
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.renderNode.setTranslationX(f);
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        // A single Matrix is allocated once and overwritten by every call, so a caller that keeps
        // the result past the next call must copy it.
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setOutline(Outline outline, long j) {
        // A null outline clears hasOutline, so a clip requested through setClip falls back to
        // bounds clipping.
        this.renderNode.setOutline(outline);
        this.hasOutline = outline != null;
        updateClipping();
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final void draw(CanvasOps2 canvasOps2) {
        // The argument must be a CanvasWrapper, since it is cast to reach the platform canvas that
        // replays this node's recorded commands; any other CanvasOps2 type throws
        // ClassCastException.
        RenderNode renderNode = this.renderNode;
        Canvas canvas = CanvasStatics.sharedCanvas;
        ((CanvasWrapper) canvasOps2).canvas.drawRenderNode(renderNode);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    /**
     * Places the node with left i and top i2, and gets right and bottom by adding the packed width
     * and height. Example: i 10, i2 20, width 100 and height 50 give bounds 10, 20, 110, 70.
     */
    @Override
    public final void setPosition(int i, int i2, long j) {
        // j packs the width into the high 32 bits and the height into the low 32 bits
        this.renderNode.setPosition(i, i2, ((int) (j >> 32)) + i, ((int) (j & 4294967295L)) + i2);
        // The size kept here comes from the same packed value and is what record later gives to
        // the draw context.
        this.size = FloatBitsKt.roundTripFloatBits(j);
    }

    @Override
    public final ColorFilterHolder getRenderEffect() {
        // No render effect is tracked by this layer, so this always returns null.
        return null;
    }

    @Override
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setPivot(long j) {
        RenderNode renderNode = this.renderNode;
        // an unspecified packed offset resets the pivot to the default
        if ((9223372034707292159L & j) == 9205357640488583168L) {
            renderNode.resetPivot();
            return;
        }
        // Otherwise the high 32 bits hold the float bits of pivot X and the low 32 bits hold those
        // of pivot Y.
        renderNode.setPivotX(Float.intBitsToFloat((int) (j >> 32)));
        RenderNode renderNode2 = this.renderNode;
        renderNode2.setPivotY(Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        applyCompositingStrategy();
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    /**
     * Opens a recording on the node and points the shared canvas wrapper at the recording canvas.
     * It then fills the draw context with density, direction, placeable, the stored size and the
     * wrapper, and runs the callback so that its drawing lands in the node.
     */
    @Override
    public final void record(LayerDensity density, LayoutDirection layoutDirection, Placeable2 placeable2, OnStateCallback onStateCallback) {
        DrawScopeImpl drawScopeImpl = this.drawScope;
        RenderNode renderNode = this.renderNode;
        RecordingCanvas beginRecording = renderNode.beginRecording();
        try {
            CanvasWrapperHolder canvasWrapperHolder = this.canvasHolder;
            CanvasWrapper canvasWrapper = canvasWrapperHolder.wrapper;
            Canvas canvas = canvasWrapper.canvas;
            // The wrapper's previous canvas is saved first and put back after the callback, so
            // later users of the wrapper draw to their own canvas again.
            canvasWrapper.canvas = beginRecording;
            CanvasContext canvasContext = drawScopeImpl.drawContext;
            canvasContext.setDensity(density);
            canvasContext.setLayoutDirection(layoutDirection);
            canvasContext.placeable = placeable2;
            canvasContext.setSize(this.size);
            canvasContext.setCanvas(canvasWrapper);
            onStateCallback.invoke(drawScopeImpl);
            canvasWrapperHolder.wrapper.canvas = canvas;
        } finally {
            // endRecording runs in finally so the node's recording is closed even if the callback
            // throws.
            this.renderNode.endRecording();
        }
    }
}
