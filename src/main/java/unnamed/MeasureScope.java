/*
 * Density-aware scope with a child placement call and a state getter.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScopeMarker;

@MeasureScopeMarker
public interface MeasureScope extends Density {
    void placeChild(CurveEvaluator2 curveEvaluator2, float f);

    AnimationSpec4 getScopeState();
}
