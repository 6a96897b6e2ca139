/*
 * Holds one mutable float that callers read and write directly, starting at 0.
 */
package unnamed;

public final class FloatHolder2 {
    public float value;
}
