/*
 * Hands back zzfyy.zzd() unchanged; the suspend modifier adds no suspension point here.
 */
package unnamed

import com.google.android.gms.internal.ads.zzfyy

class AdsInstanceLoader {
  suspend fun loadFromAndroidConfig(): zzfyy {
    return zzfyy.zzd()
  }
}
