/*
 * Holds one shared zero-length rw9 array that callers can reuse.
 */
package unnamed;

public final class EmptyArrayHolder {
    public static final rw9[] EMPTY = new rw9[0];
}
