/*
 * Immutable description of a Lottie shape layer: its name, position keyframes, size animation, and
 * hidden and reversed flags. On each call, OooO00o builds a fresh ShapeDrawContent for the given
 * drawable and layer and passes this object to it, so the drawing content reads its settings from
 * here.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public final class ShapeLayerContent implements LayerContentFactory {
    public final String name;
    public final KeyframeContainer<PointF, PointF> position;
    public final PointFKeyframeAnimation size;
    public final boolean hidden;
    public final boolean reversed;


    public ShapeLayerContent(String name, KeyframeContainer<PointF, PointF> position, PointFKeyframeAnimation size, boolean hidden, boolean reversed) {
        super();
        this.name = name;
        this.position = position;
        this.size = size;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    @Override
    public final TreeNode2 OooO00o(LottieDrawable drawable, ResponseData composition, com.airbnb.lottie.model.layer.OooO00o layer) {
        return new ShapeDrawContent(drawable, layer, this);
    }
}
