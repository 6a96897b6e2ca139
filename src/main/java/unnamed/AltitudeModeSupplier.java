/*
 * Kotlin no-argument function that, each time it is invoked, returns the result of
 * AltitudeMode.OooO00o().
 */
package unnamed;

import com.google.maps.android.data.parser.kml.AltitudeMode;

import kotlin.jvm.functions.Function0;

public final class AltitudeModeSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return AltitudeMode.OooO00o();
    }
}
