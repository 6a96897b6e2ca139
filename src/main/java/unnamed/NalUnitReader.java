/*
 * Passes the track output to its base class and allocates two scratch buffers, one built from
 * zzgm.zza and one of size 4; the boolean and int fields start at false and zero.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzgm;

public final class NalUnitReader extends AdResponseHolder {
    public boolean hasSps;
    public boolean hasPps;
    public int nalUnitType;
    public int frameCount;
    public final zzer spsBuffer;
    public final zzer lengthBuffer;

    public NalUnitReader(zzagh trackOutput) {
        super(trackOutput);
        spsBuffer = new zzer(zzgm.zza);
        lengthBuffer = new zzer(4);
    }
}
