/*
 * Subclass of zzhjl that adds only the zzhbq interface and passes its three arguments straight to
 * the superclass.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbq;
import com.google.android.gms.internal.ads.zzhjl;
import com.google.android.gms.internal.ads.zzhqb;

public final class MessageFieldInfo extends zzhjl implements zzhbq {
    public MessageFieldInfo(String str, Class cls, zzhqb descriptor) {
        super(str, cls, descriptor);
    }
}
