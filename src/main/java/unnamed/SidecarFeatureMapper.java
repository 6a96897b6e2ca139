/*
 * Mapping function that converts each SidecarDisplayFeature with DisplayFeatureConverter.convert.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureConverter.convert((SidecarDisplayFeature) obj);
    }
}
