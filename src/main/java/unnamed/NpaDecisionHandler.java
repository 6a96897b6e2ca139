/*
 * Applies a non-personalized-ads decision and its timestamp to a zzg through a fixed order of
 * checks.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzbhe;

/**
 * NPA决策处理器
 *
 * <p>封装了NPA（非个性化广告）决策的逻辑，包括时间戳校验。
 */
public final class NpaDecisionHandler {
    public final zzg adEventLogger;
    public NpaDecisionHandler(zzg adEventLogger) {
        this.adEventLogger = adEventLogger;
    }

    /**
     * 应用NPA决策
     *
     * @param decision NPA决策值
     * @param timestamp 决策时间戳
     */
    public final void applyNpaDecision(int decision, long timestamp) {
        // When flag zzba is set, the decision is dropped before any other check.
        if ((Boolean) zzbd.zzc().zzd(zzbhe.zzba)) {
            return;
        }

        // A timestamp earlier than zzF's value is logged and ignored; an equal timestamp passes.
        if (timestamp - adEventLogger.zzF() < 0L) {
            // 拒绝设置过期时间戳
            zze.zza("Receiving npa decision in the past, ignoring.");
            return;
        }

        // With flag zzbb off, -1 is stored in place of the decision, but the timestamp is still
        // recorded.
        if (!(Boolean) zzbd.zzc().zzd(zzbhe.zzbb)) {
            adEventLogger.zzE(-1);
            adEventLogger.zzG(timestamp);
            return;
        }

        adEventLogger.zzE(decision);
        adEventLogger.zzG(timestamp);
    }
}
