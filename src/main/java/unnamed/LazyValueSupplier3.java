/*
 * Returns one of two values chosen by selector: 0 yields a fixed label string, and every other
 * value builds a new TrackParams holding the volume summary under voice_info.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier3 implements Function0 {
    public final int selector;

    public LazyValueSupplier3(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return "trackMsg handleEvent-2";
            default:
                TrackParams map = new TrackParams();
                map.putString("voice_info", DeviceUtils2.getVolumeSummary());
                return map;
        }
    }
}
