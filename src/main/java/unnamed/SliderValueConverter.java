/*
 * Declares conversions between a slider's float values and T, with min and max bounds and validity
 * checks.
 */
package unnamed;

public interface SliderValueConverter<T> {
    float getMinValue();

    float getMaxValue();

    T fromValue(float value);

    boolean isValid(T value);

    float toValue(T input);

    T fromFraction(float fraction, boolean roundFractionToSteps);
}
