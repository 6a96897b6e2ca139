/*
 * Pluggable equality: two values that equals reports as equal are expected to get the same
 * hashCode.
 */
package unnamed;

public interface Equivalence {
    boolean equals(Object first, Object second);

    int hashCode(Object value);
}
