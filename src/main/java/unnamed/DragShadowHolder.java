/*
 * Drag shadow builder that draws a Compose draw block onto the shadow canvas and sizes the shadow
 * from a packed size. onDrawShadow points a fresh draw scope's parameters at the platform canvas,
 * the stored density, left-to-right layout direction and the packed size, runs the block, and then
 * puts back the parameters it saved.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragShadowHolder extends View.DragShadowBuilder {
    public final DensityInfo density;
    public final long packedSize;
    public final Function1<DrawScope, Unit> drawBlock;

    public DragShadowHolder(DensityInfo density, long j, Function1 function1) {
        this.density = density;
        this.packedSize = j;
        this.drawBlock = function1;
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onDrawShadow(Canvas canvas) {
        DrawScopeImpl drawScope = new DrawScopeImpl();
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Canvas canvas2 = CanvasKt.sharedCanvas;
        AndroidCanvas androidCanvas = new AndroidCanvas();
        androidCanvas.canvas = canvas;
        DrawScopeImpl.DrawParams drawParams = drawScope.drawParams;
        Density density = drawParams.density;
        LayoutDirection layoutDirection2 = drawParams.layoutDirection;
        CanvasOps canvasOps = drawParams.canvas;
        long j = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = androidCanvas;
        drawParams.size = this.packedSize;
        androidCanvas.save();
        this.drawBlock.invoke(drawScope);
        androidCanvas.reset();
        drawParams.density = density;
        drawParams.layoutDirection = layoutDirection2;
        drawParams.canvas = canvasOps;
        drawParams.size = j;
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {
        long j = this.packedSize;
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32. Each is divided by the density and then passed to toDp; for example, width 200f
        // at density 2 gives 100 before conversion.
        shadowSize.set(DensityConversions.toDp(Float.intBitsToFloat((int)(j >> 32)) / this.density.getDensity(), this.density), DensityConversions.toDp(Float.intBitsToFloat((int)(j & 0xffffffffL)) / this.density.getDensity(), this.density));
        // The touch point is the center of the shadow, using integer halves: a 101x60 shadow gives
        // (50, 30).
        shadowTouchPoint.set(shadowSize.x / 2, shadowSize.y / 2);
    }
}
