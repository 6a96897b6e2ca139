/*
 * Subclass of zzyq whose OooO00o override does nothing at all.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyq;

public final class NoOpMeasurementCallback extends zzyq {
    @Override
    public final void OooO00o() {
    }
}
