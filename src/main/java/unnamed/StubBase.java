/*
 * getLabel never returns normally, since throw null raises a NullPointerException; only overriding
 * subclasses yield a label.
 */
package unnamed;

public class StubBase {
    public String getLabel() {
        throw null;
    }
}
