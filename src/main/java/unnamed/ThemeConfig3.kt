/*
 * Gson-mapped pair of ThemeConfig2 values under the "light" and "dark" keys; each stays null when
 * its key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ThemeConfig3 {
    @SerializedName("light")
    private var light: ThemeConfig2? = null

    @SerializedName("dark")
    private var dark: ThemeConfig2? = null

    fun getDark(): ThemeConfig2? = dark

    fun getLight(): ThemeConfig2? = light
}
