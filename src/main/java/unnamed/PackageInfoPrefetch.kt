package unnamed

import com.google.gson.reflect.TypeToken
import com.peldaren.support.miniprogram.offline.bean.PackageInfo
import com.peldaren.support.miniprogram.yami.YamiProcessManager

/**
 * Touches [YamiProcessManager] and parses an empty string as a [PackageInfo].
 */
internal class PackageInfoPrefetch {

    fun run() {
        // The bare reference triggers the object's initializer without calling any member.
        YamiProcessManager // forces object initialization
        val gson: JsonConverter = DefaultConfigHolder.DEFAULT_CONFIG
        // The parse result is discarded, so the call is made only for its side effects.
        gson.fromJson("", object : TypeToken<PackageInfo>() {})
    }
}
