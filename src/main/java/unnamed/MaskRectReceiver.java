package unnamed;

import android.graphics.RectF;

/**
 * Implemented by views that draw a mask over a rectangular area.
 */
public interface MaskRectReceiver {
    /**
     * Sets the mask rectangle.
     *
     * @param rect the RectF describing the mask area
     */
    void setMaskRectF(RectF rect);
}
