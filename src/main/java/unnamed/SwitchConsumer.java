/*
 * Implements two Google Ads callback interfaces through a single zza method that switches on kind.
 * The shared instance uses kind 0, which casts the argument to zzcbc and calls its zzj.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.ads.zzna;

public final class SwitchConsumer implements zzffx, zzdy{
    public final int kind;
    public static final SwitchConsumer instance = new SwitchConsumer(0);
    public SwitchConsumer(int k){
        this.kind = k;
    }
    @Override
    public final void zza(Object o){
        switch(this.kind){
            case 0: {
                zzcbc target = (zzcbc)o;
                target.zzj();
                return;
            }
            default: {
                zzna value = (zzna)o;
            }
        }
    }
}
