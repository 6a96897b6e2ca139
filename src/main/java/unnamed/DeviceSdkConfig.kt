package unnamed

import android.content.Context

/**
 * Settings of the Shumeng device-id SDK: how long a fetched id stays fresh, the app context, the
 * SDK's default report url, the channel it is initialised for, the device number and language sent
 * with a query, and whether the SDK runs in test mode.
 */
class DeviceSdkConfig(
    val cacheTimeout: Long,
    val context: Context,
    val defaultUrl: String,
    val channel: String,
    val deviceNo: String,
    val language: String,
    val debug: Boolean,
)
