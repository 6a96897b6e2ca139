/*
 * Factory whose OooO00o creates a new measurement OooOo on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyf;

public final class ProtoObjectFactory extends zzyf {
   @Override
   public final Object OooO00o() {
      return new com.google.android.gms.internal.measurement.OooOo();
   }
}
