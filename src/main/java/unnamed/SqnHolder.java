/*
 * Holds a single shared HeldInstance, created when the class is loaded.
 */
package unnamed;

public final class SqnHolder {
    public static final HeldInstance instance = new HeldInstance();
}
