package unnamed

import com.google.android.gms.internal.ads.zzgaf

/**
 * Suspend lambda body that passes the string to the loader.
 */
class AdLoadLambda(
    val loader: zzgaf,
    val adUnitID: String
) {
    suspend fun run() {
        // Passes the stored ad unit id straight to the loader.
        loader.zzi(adUnitID)
    }
}
