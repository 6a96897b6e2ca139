/*
 * Looks up float arrays stored per view and string key in viewValues and returns the first element
 * of the matching array.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

public final class ViewTagFloatStore {
    public final HashMap<Object, HashMap<String, float[]>> viewValues = new HashMap<>();

    public final float getViewFloat(View view, String str) {
        if (this.viewValues.containsKey(view)) {
            HashMap<String, float[]> map = this.viewValues.get(view);
            if (map != null && map.containsKey(str)) {
                float[] fArr = map.get(str);
                if (fArr != null && fArr.length > 0) {
                    return fArr[0];
                }
            }
        }
        // NaN is returned when the view or key is absent, or when the array is null or empty.
        return Float.NaN;
    }
}
