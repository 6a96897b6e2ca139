/*
 * Runs one of three actions on an untyped target, picked by actionId: 0 dismisses a dialog
 * fragment, 1 builds an image disk cache, and any other id opens a subscription route. Only case 1
 * returns a value; the others return Unit.
 */
package unnamed

import com.evsania.muslim.about.device.DeviceListActivity
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment

class ActionRunner6(
    private val target: Any,
    private val actionId: Int
) : () -> Any? {
    override fun invoke(): Any? {
        val caller = target
        when (actionId) {
            0 -> (caller as AdTowerDialogFragment).dismissAllowingStateLoss()
            1 -> {
                // 图片磁盘缓存：按进程名区分目录，上限 50MB
                val cacheDir = (caller as BaseAppDelegate).app.cacheDir
                // The main package prefix is stripped, so a process named
                // "com.evsania.muslim:push" gets "image_cache_push". A null name falls back to
                // "other".
                val processSuffix = AppUtils.processNameLazy.value?.replace("com.evsania.muslim:", "")
                val file = cacheDir.resolve("image_cache_" + (processSuffix ?: "other"))
                return coil.disk.DiskCache.Builder().directory(file).maxSizeBytes(52428800L).build()
            }
            else -> ProtocolRouter.routeUrl(
                caller as DeviceListActivity,
                "wallet/subscription?param_membership_type=1&param_benefits_type=4&source=4",
                null
            )
        }
        return Unit
    }
}
