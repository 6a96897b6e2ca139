/*
 * Mutable Float state that also reads and writes a primitive float.
 */
package unnamed;

public interface FloatSlider extends MutableState<Float>, MutableState2<Float> {
   float getFloatValue();

   void setFloatValue(float value);
}
