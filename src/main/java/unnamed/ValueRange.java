/*
 * Converts values of type T to and from float, with min and max bounds and a validity check.
 */
package unnamed;

public interface ValueRange<T> {
    T fromFloat(float f, boolean z);

    T fromFloatDefault(float f);

    float getMax();

    float getMin();

    boolean isValid(T t);

    float toFloat(T t);
}
