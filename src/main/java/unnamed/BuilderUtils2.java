/*
 * Two small helpers: one calls the composer's OooOoO with the key before OooO00o with the index
 * and setter, and the other appends a label, a unit and a value.
 */
package unnamed;

public final class BuilderUtils2 {
    public static final void applyToComposer(int key, androidx.compose.runtime.OooO0OO composer, int index, LayoutSetter setter) {
        composer.OooOoO(key);
        composer.OooO00o(index, setter);
    }

    /**
     * The order is name, unit, then value, so name "count", unit "=" and value 42 give "count=42".
     */
    public static final void appendLabeledValue(long value, String name, String unit, StringBuilder sb) {
        sb.append(name);
        sb.append(unit);
        sb.append(value);
    }
}
