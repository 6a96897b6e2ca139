/*
 * Casts builder to zzfyy, passes its zzbp() result to zzfyz.zza, calls zzd with zzb() and the
 * signal, and returns zza().
 */
package unnamed

import com.google.android.gms.internal.ads.zzfyw
import com.google.android.gms.internal.ads.zzfyy
import com.google.android.gms.internal.ads.zzfyz

internal class AdSignalCollector(private val signal: String) {

    fun collect(builder: Any?): Any? {
        val flow = zzfyz.zza(
            (builder as zzfyy).zzbp() as zzfyw
        )
        flow.zzd(flow.zzb(), signal)
        return flow.zza()
    }
}
