/*
 * Interface exposing two int values and a check of whether a value is present.
 */
package unnamed;

public interface ValueSource {
    int getFirstValue();
    boolean hasValue();

    int getSecondValue();
}
