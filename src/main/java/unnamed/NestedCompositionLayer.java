/*
 * Lottie layer that passes bounds, drawing and key-path lookup to a ContainerContent built around
 * an empty "__container" shape group. It can also hold a drop shadow helper in timeRemapper. The
 * helper is created only when OooOOOo.OooOo held an effect at construction. When it exists, value
 * callbacks can be routed to its settings, and its output replaces the cache argument on each
 * draw. outerLayer is used only as a fallback source for the blur effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NestedCompositionLayer extends com.airbnb.lottie.model.layer.OooO00o {
    public final ContainerContent containerLayer;
    public final com.airbnb.lottie.model.layer.OooO0O0 outerLayer;
    public ShapeLayerTransform timeRemapper;

    public NestedCompositionLayer(LottieDrawable drawable, Layer layerModel, com.airbnb.lottie.model.layer.OooO0O0 outerLayer,
            ResponseData composition) {
        super(drawable, layerModel);
        this.outerLayer = outerLayer;
        ShapeGroupData containerGroup = new ShapeGroupData("__container", layerModel.OooO00o, false);
        containerLayer = new ContainerContent(drawable, this, containerGroup, composition);

        List emptyList = Collections.EMPTY_LIST;
        // Both content lists are the same empty list, so the container starts with nothing on
        // either side.
        containerLayer.setContents(emptyList, emptyList);

        LayerDropShadow dropShadowEffect = OooOOOo.OooOo;
        if (dropShadowEffect != null) {
            timeRemapper = new ShapeLayerTransform(this, this, dropShadowEffect);
        }
    }

    @Override
    public final void OooO(TransitionStateHolder property, Object callback) {
        super.OooO(property, callback);
        PointF originPoint = DrawDefaults.originPoint;
        // property keys are compared by identity
        Integer dropShadowColor = 5;
        // The callback argument is the key that is matched, and the property argument is what gets
        // installed. The first matching branch wins, and no branch applies without a shadow
        // helper.
        if (callback == dropShadowColor && timeRemapper != null) {
            timeRemapper.color.setValueCallback(property);
        } else if (callback == DrawDefaults.fontSizeFifteenRef && timeRemapper != null) {
            timeRemapper.addValueCallback(property);
        } else if (callback == DrawDefaults.fontSizeSixteenRef && timeRemapper != null) {
            timeRemapper.rotation.setValueCallback(property);
        } else if (callback == DrawDefaults.fontSizeSeventeenRef && timeRemapper != null) {
            timeRemapper.distance.setValueCallback(property);
        } else if (callback == DrawDefaults.scaleEighteen && timeRemapper != null) {
            timeRemapper.blurRadius.setValueCallback(property);
        }
    }

    @Override
    public final void OooO0O0(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.OooO0O0(outBounds, parentMatrix, applyParents);
        // The container adds its bounds using the inherited OooOOO matrix instead of parentMatrix.
        containerLayer.getBounds(outBounds, OooOOO, applyParents);
    }

    @Override
    public final void OooOO0o(Canvas canvas, Matrix parentMatrix, int parentAlpha, com.airbnb.lottie.utils.OooO00o forceDrawingFromCache) {
        if (timeRemapper != null) {
            // The helper's result replaces the incoming argument; without a helper, the argument
            // passes through unchanged.
            forceDrawingFromCache = timeRemapper.buildDropShadow(parentMatrix, parentAlpha);
        }
        containerLayer.draw(canvas, parentMatrix, parentAlpha, forceDrawingFromCache);
    }

    @Override
    public final ValueHolder12 OooOOO0() {
        ValueHolder12 blurEffect = OooOOOo.OooOo0o;
        // This layer's own blur effect wins, and only when it is null is the outer layer's
        // returned, which may itself be null.
        return blurEffect != null ? blurEffect : outerLayer.OooOOOo.OooOo0o;
    }

    @Override
    public final void OooOOo0(ItemFilter2 keyPath, int depth,
            ArrayList accumulator,
            ItemFilter2 currentPartialKeyPath) {
        containerLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
}
