/*
 * Callback whose onUpdate receives an object together with a float value.
 */
package unnamed;

public interface FloatUpdateListener<S> {
    void onUpdate(Object obj, float f);
}
