/*
 * Declares a value provider and four int-to-int transform methods for implementers.
 */
package unnamed;

public interface IntTransformer {
    Object provideValue();

    int transformFirst(int value);

    int transformFourth(int value);

    int transformSecond(int value);

    int transformThird(int value);
}
