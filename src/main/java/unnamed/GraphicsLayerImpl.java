/*
 * Declares the operations of a drawing layer: applying or concatenating a float-array matrix and
 * reading it back, recording a drawing lambda and drawing into a CanvasOps, hit-testing and
 * mapping packed long offsets, setting clip, outline, pivot and size, and invalidating, updating
 * or destroying the layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface GraphicsLayerImpl {
    void applyMatrix(final float[] p0);

    void concatMatrix(final float[] p0);

    void destroy();

    void drawInto(final CanvasOps p0, final Placeable2 p1);

    float[] getUnderlyingMatrix_sQKQjiQ();

    void invalidate();

    boolean isInside(final long p0);

    long mapOffset(final long p0, final boolean p1);

    void recordDrawing(final Function2<? super CanvasOps, ? super Placeable2, Unit> p0, final Function0<Unit> p1);

    void setClip(final RawBounds p0, final boolean p1);

    void setOutline(final GraphicsLayerState p0);

    void setPivot(final long p0);

    void setSize(final long p0);

    void updateLayer();
}
