/*
 * Mutable int value with a setter and a getter.
 */
package unnamed;

public interface IntCounter {
    void setValue(int value);

    int getValue();
}
