/*
 * Contract for a source that reports whether it is active and gives a long value.
 */
package unnamed;

public interface ColorStateSource {

    boolean isActive();

    long getValue();
}
