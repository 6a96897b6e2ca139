package unnamed;

/**
 * Callback that receives a new float value.
 */
public interface FloatValueListener2 {
    void onValueChanged(float value);
}
