/*
 * Supplies a tracking payload by kind. Kind 0 returns a fixed message string; any other kind
 * returns a new TrackParams holding the current volume summary under voice_info.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TrackingPayloadSupplier implements Function0 {

    public TrackingPayloadSupplier(int kind) {
        this.kind = kind;
    }

    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {

            case 0:
                return "trackMsg handleEvent-3";

            default:
                TrackParams attributeMap = new TrackParams();
                attributeMap.putString("voice_info", DeviceUtils2.getVolumeSummary());
                return attributeMap;

        }
    }
}
