/*
 * Interface, extending Density, that declares writable layer properties (alpha, scale, rotation,
 * translation, elevation, clipping, blending, compositing, color filter) together with size,
 * position, measured size, invalidate and reset.
 */
package unnamed;

import androidx.compose.ui.layout.PlacementScopeMarker;

/**
 * This marker stops Kotlin lambdas nested in one such scope from implicitly calling members of an
 * outer scope.
 */
@PlacementScopeMarker
public interface LayoutMeasureScope extends androidx.compose.ui.unit.Density {
    void applyColorFilter(androidx.compose.ui.graphics.ColorFilter colorFilterValue);

    long getMeasuredSize();

    void invalidate();

    void reset();

    void setAlpha(float f);

    void setBlendMode(int i);

    void setCameraDistance(float f);

    void setClipEnabled(boolean z);

    void setCompositingStrategy(int i);

    void setElevation(float f);

    void setPosition(long j);

    void setRotationX(float f);

    void setRotationY(float f);

    void setScaleX(float f);

    void setScaleY(float f);

    void setShadowElevation(float f);

    void setSize(long j);

    void setTransformOrigin(long j);

    void setTranslationX(float f);

    void setTranslationY(float f);
}
