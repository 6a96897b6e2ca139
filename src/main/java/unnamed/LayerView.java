/*
 * A View that draws a graphics layer by running drawBlock against a shared draw scope. It exposes
 * its outline through a static provider. During dispatchDraw it points canvasHolder at the Android
 * Canvas and temporarily swaps the scope's density, layout direction, canvas, size and graphics
 * layer. It restores all of them afterwards, so the shared scope can serve other callers. The
 * invalidated flag batches invalidate requests until the next draw clears it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerView extends View {

    /**
     * Views of any other class, or a LayerView whose outline is still null, leave the outline as
     * given.
     */
    public static final ViewOutlineProvider OUTLINE_PROVIDER = new ViewOutlineProvider() {
        @Override
        public final void getOutline(View view, Outline outline) {
            if (view instanceof LayerView) {
                Outline outlineValue = ((LayerView) view).outline;
                if (outlineValue != null) {
                    outline.set(outlineValue);
                }
            }
        }
    };

    public final DeferredChildViewGroup ownerView;
    public final LayerCanvasHolder canvasHolder;
    public final DrawScopeImpl drawParams;
    public Placeable2 graphicsLayer;
    public Function1<? super DrawingScope, Unit> drawBlock;
    /**
     * Set by the first invalidate and cleared at the end of dispatchDraw. While it is set, further
     * invalidate calls do nothing.
     */
    public boolean invalidated;
    public Density density;
    public LayoutDirection layoutDirection;
    public boolean canUseCompositingLayer;
    public Outline outline;

    public LayerView(DeferredChildViewGroup ownerView, LayerCanvasHolder canvasHolder, DrawScopeImpl drawParams) {
        super(ownerView.getContext());
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawParams = drawParams;
        setOutlineProvider(OUTLINE_PROVIDER);
        canUseCompositingLayer = true;
        this.density = DensityDefaults.UNIT_DENSITY;
        this.layoutDirection = LayoutDirection.Ltr;
        DefaultDrawBlocks.INSTANCE.getClass();
        // Until a caller assigns drawBlock, the layer draws the shared EMPTY block.
        this.drawBlock = DefaultDrawBlocks.Companion.EMPTY;
        setWillNotDraw(false);
        setClipBounds(null);
    }

    public final boolean getCanUseCompositingLayer$ui_graphics() {
        return canUseCompositingLayer;
    }

    public final LayerCanvasHolder getCanvasHolder() {
        return canvasHolder;
    }

    public final View getOwnerView() {
        return ownerView;
    }

    @Override
    public final boolean hasOverlappingRendering() {
        return canUseCompositingLayer;
    }

    @Override
    public final void invalidate() {
        // Only the first request after a draw reaches the framework, which avoids repeated
        // invalidation of the same frame.
        if (!invalidated) {
            this.invalidated = true;
            super.invalidate();
        }
    }

    @Override
    public final void onLayout(boolean z, int i, int i6, int i7, int i8) {
    }

    @Override
    public final void forceLayout() {
    }

    public final void setCanUseCompositingLayer$ui_graphics(boolean z) {
        // A changed value also changes hasOverlappingRendering, so a redraw is requested.
        if (canUseCompositingLayer != z) {
            this.canUseCompositingLayer = z;
            invalidate();
        }
    }

    public final void setInvalidated(boolean z) {
        this.invalidated = z;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        LayerCanvasHolder layerCanvasHolder = this.canvasHolder;
        CanvasHolder canvasHolder = layerCanvasHolder.canvas;
        Canvas oldCanvas = canvasHolder.internalCanvas;
        // The old canvas is kept so that it can be put back after drawing.
        canvasHolder.internalCanvas = canvas;
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        long width = ((long) Float.floatToRawIntBits((float) getWidth())) << 32;
        long height = Float.floatToRawIntBits((float) getHeight()) & 0xFFFFFFFFL;
        // Packs the size as two float bit patterns, width in the high 32 bits and height in the
        // low 32. A 100 by 50 view gives 0x42C80000 in the high half and 0x42480000 in the low
        // half.
        long roundedWidthAndHeight = width | height;
        Placeable2 placeable2 = this.graphicsLayer;
        Function1<? super DrawingScope, Unit> function1 = this.drawBlock;
        DrawScopeImpl drawScopeImpl = this.drawParams;
        DrawScopeImpl.CanvasContext plugin = drawScopeImpl.drawContext;
        // The scope's current settings are saved before being overwritten, so the finally block
        // can restore them.
        Density density2 = plugin.getDensity();
        LayoutDirection layoutDirection2 = plugin.getLayoutDirection();
        CanvasOps canvas2 = plugin.getCanvas();
        long size = plugin.getSize();
        Placeable2 placeable22 = plugin.graphicsLayer;
        
        plugin.setDensity(density);
        plugin.setLayoutDirection(layoutDirection);
        plugin.setCanvas(canvasHolder);
        plugin.setSize(roundedWidthAndHeight);
        plugin.graphicsLayer = placeable2;
        // The save and restore pair keeps any transforms or clips made by drawBlock from leaking
        // past this draw.
        canvasHolder.save();
        try {
            function1.invoke(drawScopeImpl);
        } finally {
            // This runs even when drawBlock throws, so the shared scope never keeps this view's
            // canvas or size.
            canvasHolder.restore();
            plugin.setDensity(density2);
            plugin.setLayoutDirection(layoutDirection2);
            plugin.setCanvas(canvas2);
            plugin.setSize(size);
            plugin.graphicsLayer = placeable22;
        }
        LayerCanvasHolder layerCanvasHolder2 = this.canvasHolder;
        layerCanvasHolder2.canvas.internalCanvas = oldCanvas;
        // Clearing the flag here lets the next invalidate call reach the framework again.
        invalidated = false;
    }
}
