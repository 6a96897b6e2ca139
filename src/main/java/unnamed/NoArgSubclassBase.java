/*
 * Calls the BaseEntry constructor with null for all three arguments.
 */
package unnamed;

public final class NoArgSubclassBase extends BaseEntry {
    protected NoArgSubclassBase() {
        super(null, null, null);
    }
}
