/*
 * Holds three boolean flags, each set once through the constructor.
 */
package unnamed;

public final class BooleanTriple {
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;

    public BooleanTriple(boolean z, boolean z2, boolean z3) {
        this.enabled = z;
        this.visible = z2;
        this.expanded = z3;
    }
}
