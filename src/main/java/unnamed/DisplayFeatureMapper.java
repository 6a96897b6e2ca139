/*
 * Maps a SidecarDisplayFeature to whatever SidecarFeatureConverter.translate returns; input of any
 * other type fails the cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SidecarDisplayFeature input = (SidecarDisplayFeature) obj;
        return SidecarFeatureConverter.translate(input);
    }
}
