package unnamed

import com.google.gson.Gson

/**
 * The Gson the APM configuration is cached with (ConfigurationManager's sailfish_config entry).
 */
object ConfigJson {
    @JvmField
    val gson = Gson()

    @JvmStatic
    fun toJson(value: Any?): String = gson.toJson(value)

    inline fun <reified T> fromJson(json: String): T = gson.fromJson(json, T::class.java)
}
