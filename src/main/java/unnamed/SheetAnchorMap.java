/*
 * Collects sheet anchor positions by SheetValue in insertion order; putting a value again replaces
 * its position in place.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

import java.util.LinkedHashMap;

public final class SheetAnchorMap<T> {
    public final LinkedHashMap anchors = new LinkedHashMap();

    public final void putAnchor(SheetValue value, float f) {
        this.anchors.put(value, Float.valueOf(f));
    }
}
