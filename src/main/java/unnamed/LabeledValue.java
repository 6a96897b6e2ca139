/*
 * Plain mutable holder of a name and an enabled flag, with a nested holder for a name alone.
 */
package unnamed;

public final class LabeledValue {
    public String name;

    public boolean enabled;

    public static final class NameHolder {
        public String name;
    }
}
