/*
 * Adapts a DashPathEffect to the PathEffectSource interface; every getPathEffect call returns the
 * same instance that was given to the constructor.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

public final class DashPathEffectWrapper implements PathEffectSource {

    public final DashPathEffect dashEffect;

    public DashPathEffectWrapper(DashPathEffect dashEffect) {
        this.dashEffect = dashEffect;
    }

    @Override
    public final PathEffect getPathEffect() {
        return dashEffect;
    }
}
