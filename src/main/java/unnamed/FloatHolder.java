/*
 * Mutable box for a nullable Float; value is null until assigned.
 */
package unnamed;

public final class FloatHolder {

    public Float value;
}
