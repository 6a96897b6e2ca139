/*
 * InitializableComponent bound to a zzpg owner; its onInitialize override has an empty body.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzpg;

public final class MeasurementNoOpListener extends InitializableComponent {
    public MeasurementNoOpListener(zzpg owner) {
        super(owner);
    }

    @Override
    public final void onInitialize() {
    }
}
