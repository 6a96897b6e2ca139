package unnamed

/**
 * Whether the phone runs Huawei's HarmonyOS, and its HarmonyOS version name (read once, through
 * Huawei's com.huawei.system.BuildEx and the hw_sc.build.platform.version system property; on any
 * other phone isHarmonyOs is false and versionName null).
 */
object HarmonyOs {
    val isHarmonyOs: Boolean by lazy {
        runCatching {
            val buildEx = Class.forName("com.huawei.system.BuildEx")
            "harmony".equals(buildEx.getMethod("getOsBrand").invoke(null) as? String, ignoreCase = true)
        }.getOrDefault(false)
    }

    val versionName: String? by lazy {
        if (!isHarmonyOs) return@lazy null
        runCatching {
            val properties = Class.forName("android.os.SystemProperties")
            (properties.getMethod("get", String::class.java).invoke(null, "hw_sc.build.platform.version") as? String)
                ?.takeIf { it.isNotEmpty() }
        }.getOrNull()
    }
}
