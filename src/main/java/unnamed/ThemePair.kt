/*
 * Holds the light and dark reader theme colors, which Gson fills from the "light" and "dark" keys;
 * either may stay null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ThemePair {
    @SerializedName("light")
    private var light: ReaderThemeColors2? = null
    @SerializedName("dark")
    private var dark: ReaderThemeColors2? = null

    fun getDark(): ReaderThemeColors2? = dark
    fun getLight(): ReaderThemeColors2? = light
}
