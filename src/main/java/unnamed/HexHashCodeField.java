/*
 * A field writer whose OooO00o passes the value's hash code to output.zzc together with zzyz.HEX
 * and the inherited OooO0O0. The constructor only forwards the property and cardinality to zzabh.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabh;
import com.google.android.gms.internal.measurement.zzabi;
import com.google.android.gms.internal.measurement.zzyz;
import com.google.android.gms.internal.measurement.zzza;

public final class HexHashCodeField extends zzabh {

    // Writes the value's hash code in hex.
    @Override
    public final void OooO00o(zzabi output, Object value) {
        output.zzc(value.hashCode(), zzyz.HEX, this.OooO0O0);
    }

    public HexHashCodeField(zzza property, int cardinality) {
        super(property, cardinality);
    }
}
