// Stand-in for Google Play services' advertising id client (play-services-ads-identifier, see
// ../Ads.kt): only the members the app calls. No Play services are reached, so there is no
// advertising id: the info holds none and says ad tracking is limited.
package com.google.android.gms.ads.identifier

import android.content.Context

object AdvertisingIdClient {
    class Info(val id: String?, val isLimitAdTrackingEnabled: Boolean)

    @JvmStatic
    fun getAdvertisingIdInfo(context: Context): Info = Info(null, true)
}
