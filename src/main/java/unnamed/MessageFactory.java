/*
 * Factory whose OooO00o returns a new com.google.android.gms.internal.measurement.OooOo00 on each
 * call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyf;

public final class MessageFactory extends zzyf {
    @Override
    public final Object OooO00o() {
        return new com.google.android.gms.internal.measurement.OooOo00();
    }
}
