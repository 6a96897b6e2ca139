/*
 * A class with no state. EMPTY is a shared instance, and the int constructor ignores its argument.
 */
package unnamed;

public final class NoOpValue {
    public static final NoOpValue EMPTY = new NoOpValue(0);

    public NoOpValue() {
    }

    public NoOpValue(int i) {
    }
}
