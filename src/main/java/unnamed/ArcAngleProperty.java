/*
 * Exposes the drawable's angle field as a float Property so an animator can read and write it, and
 * each write redraws the drawable.
 */
package unnamed;

import android.util.Property;

public final class ArcAngleProperty extends Property {

    public ArcAngleProperty(Class type, String name) {
        super(type, name);
    }



    @Override
    public Object get(Object obj) {
        ArcSpinnerDrawable drawable = (ArcSpinnerDrawable) obj;
        return drawable.angle;
    }

    @Override
    public void set(Object obj, Object value) {
        ArcSpinnerDrawable drawable = (ArcSpinnerDrawable) obj;
        // Accepts any Number and narrows it to float.
        float value1 = ((Number) value).floatValue();
        drawable.angle = value1;
        drawable.invalidateSelf();
    }
}
