/*
 * Gson fills defaultConfig from the default_config key; other code only reads it.
 */
package unnamed

import com.google.gson.annotations.SerializedName

public class RemoteConfigHolder() {
    @SerializedName("default_config")
    public var defaultConfig: HostConfig? = null
        private set
}
