/*
 * A final PageKey subclass that only passes its int to PageKey.
 */
package unnamed;

public final class IntBackedBase extends PageKey {
    public IntBackedBase(int arg0) {
        super(arg0);
    }
}
