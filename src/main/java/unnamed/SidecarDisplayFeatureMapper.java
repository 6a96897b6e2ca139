/*
 * Maps one SidecarDisplayFeature to whatever DisplayFeatureConverter.convert returns for it, for
 * use as a Kotlin Function1.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return DisplayFeatureConverter.convert((SidecarDisplayFeature) it);
    }
}
