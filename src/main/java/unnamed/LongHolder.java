/*
 * Mutable holder for one long that can be shared by reference and updated in place.
 */
package unnamed;

public final class LongHolder {
    public long value;
}
