/*
 * Suspend step that wraps the builder's zzbp() value with zzfyz.zza, puts request into that
 * wrapper's map under request's own zza() key, and returns the wrapper's zza() result.
 */
package unnamed

import com.google.android.gms.internal.ads.zzfyu
import com.google.android.gms.internal.ads.zzfyw
import com.google.android.gms.internal.ads.zzfyy
import com.google.android.gms.internal.ads.zzfyz

class AdRequestLambda(
    val request: zzfyu
) : suspend (zzfyy) -> Any? {

    override suspend fun invoke(builder: zzfyy): Any? {
        val dsl = zzfyz.zza(builder.zzbp() as zzfyw)
        val map = dsl.zzb()
        val key = request.zza()
        dsl.zzc(map, key, request)
        return dsl.zza()
    }
}
