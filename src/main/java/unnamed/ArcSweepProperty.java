/*
 * Exposes the drawable's sweep field as a float Property so an animator can read and write it, and
 * each write redraws the drawable.
 */
package unnamed;

import android.util.Property;

public final class ArcSweepProperty extends Property {


    public ArcSweepProperty(Class type, String name) {
        super(type, name);
    }


    @Override
    public Object get(Object obj) {
        ArcSpinnerDrawable drawable = (ArcSpinnerDrawable) obj;
        return drawable.sweep;
    }


    @Override
    public void set(Object obj, Object value) {
        ArcSpinnerDrawable drawable = (ArcSpinnerDrawable) obj;
        // Accepts any Number and narrows it to float.
        float value1 = ((Number) value).floatValue();
        drawable.sweep = value1;
        drawable.invalidateSelf();
    }
}
