/*
 * A Gson model for a host list with a version. The private setters mean values come only from
 * deserialization; hosts stays null when absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 域名列表/版本 JSON 模型。
 */
class HostConfig {
    @SerializedName("version")
    var version: Long = 0
        private set

    @SerializedName("hosts")
    var hosts: List<String>? = null
        private set
}
