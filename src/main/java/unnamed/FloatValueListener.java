/*
 * Callback receiving a new float value together with the vertical anchor it belongs to.
 */
package unnamed;

public interface FloatValueListener {
    void onValueChanged(Anchors.VerticalAnchor verticalAnchor, float f);
}
