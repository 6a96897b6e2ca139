/*
 * Key factory that hands the proto and class to its superclass and forwards each zza key request
 * unchanged to the delegate manager. It returns the manager's result and lets any
 * GeneralSecurityException propagate.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbp;
import com.google.android.gms.internal.ads.zzhkj;
import com.google.android.gms.internal.ads.zzhkk;
import com.google.android.gms.internal.ads.zzhlg;
import com.google.android.gms.internal.ads.zzhye;

import java.security.GeneralSecurityException;

public final class KeyFactoryDelegate extends zzhkk {
    public final zzhkj delegateManager;

    public KeyFactoryDelegate(zzhkj delegateManager, zzhye proto, Class cls) {
        super(proto, cls);
        this.delegateManager = delegateManager;
    }

    @Override
    public final zzhbp zza(zzhlg key) throws GeneralSecurityException {
        return this.delegateManager.zza(key);
    }
}
