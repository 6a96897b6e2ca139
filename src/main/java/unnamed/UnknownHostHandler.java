/*
 * Maps an UnknownHostException to a result: it reports code 20007 through the owner's OooO0o field
 * and returns zzgks.OooO00o(13).
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgks;
import com.google.android.gms.internal.ads.zzgqt;

import java.net.UnknownHostException;

// 错误处理：主机名无法解析
public final class UnknownHostHandler implements zzgqt {
    public final zzgks owner;

    public UnknownHostHandler(zzgks outerInstance) {
        this.owner = outerInstance;
    }

    @Override
    public final Object apply(Object e) {
        // The cast throws ClassCastException if any other type arrives.
        UnknownHostException exception = (UnknownHostException) e;
        this.owner.OooO0o.zzb(20007); // 记录日志
        return zzgks.OooO00o(13); // 返回错误码
    }
}
