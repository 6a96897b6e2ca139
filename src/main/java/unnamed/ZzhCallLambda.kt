package unnamed

import com.google.android.gms.internal.ads.zzgaf

/**
 * Inlined wrapper that invokes zzh on the target within the caller's coroutine.
 */
suspend inline fun zzhCall(target: zzgaf) {
    target.zzh()
}
