/*
 * Keeps a persisted latitude and longitude pair for status positioning and turns it into a
 * location. resolveLocation reads the pair through the getters. When either value is NaN, it falls
 * back to the saved prayer address. setCachedLocation writes both preferences together, so a later
 * resolveLocation returns them instead of the fallback.
 */
package unnamed

import com.evsania.muslim.libbase.location.SimpleAddressBean

object CachedStatusLocation {

    // 状态定位的坐标缓存，NaN 表示无缓存
    private var cachedStatusLatitude: Double by PreferenceDelegate(false, "cachedStatusLatitude", Double.NaN)
    private var cachedStatusLongitude: Double by PreferenceDelegate(false, "cachedStatusLongitude", Double.NaN)

    /**
     * 判断是否可以使用状态定位功能
     */
    @JvmStatic
    fun canUseStatus() =
        (isGpsEnabled() && LocationRetriever.PermissionChecker.hasLocationPermission())

    /**
     * 获取状态的经纬度缓存
     */
    fun getCachedLatitude(): Double {
        return cachedStatusLatitude
    }

    fun getCachedLongitude(): Double {
        return cachedStatusLongitude
    }

    /**
     * 获取状态的经纬度
     */
    fun resolveLocation(): LocationPair? {
        // isNaN is needed because NaN never equals itself. Both values must be set, so a
        // half-written pair falls through to the address fallback.
        if (!getCachedLatitude().isNaN() && !getCachedLongitude().isNaN()) {
            LoganLogger.log(4, "bzsp", "读取缓存: ${getCachedLatitude()}, ${getCachedLongitude()}")
            return LocationPair(getCachedLatitude(), getCachedLongitude())
        }

        // 使用礼拜位置作为兜底
        val address: SimpleAddressBean? = LocationManager2.instance.loadAddress()
        val latitude = address?.locationLatitude
        val longitude = address?.locationLongitude
        LoganLogger.log(4, "bzsp", "无缓存，用礼拜位置 : $latitude, $longitude")
        // Returns null when no address loads or when either of its coordinates is null.
        return if (latitude != null && longitude != null) {
            LocationPair(latitude, longitude)
        } else {
            null
        }
    }

    /**
     * 设置状态的经纬度缓存
     */
    fun setCachedLocation(latitude: Double, longitude: Double) {
        this.cachedStatusLatitude = latitude
        this.cachedStatusLongitude = longitude
        LoganLogger.log(4, "bzsp", "更新缓存: ${getCachedLatitude()}, ${getCachedLongitude()}")
    }
}
