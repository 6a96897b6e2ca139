/*
 * Abstract base that holds a name, fixed at construction, for its subclasses.
 */
package unnamed;

public abstract class NamedValue2 {
    public final String name;

    public NamedValue2(String name) {
        this.name = name;
    }
}
