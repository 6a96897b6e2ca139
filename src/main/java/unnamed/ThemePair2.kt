/*
 * Gson-mapped holder of the light and dark ThemeConfig entries under those keys; either one may
 * stay null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ThemePair2 {

    @SerializedName("light")
    private var light: ThemeConfig? = null

    @SerializedName("dark")
    private var dark: ThemeConfig? = null

    fun getDark(): ThemeConfig? {
        return dark
    }

    fun getLight(): ThemeConfig? {
        return light
    }
    
}
