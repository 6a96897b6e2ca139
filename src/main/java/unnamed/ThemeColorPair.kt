/*
 * Gson maps a pair of page themes from the "light" and "dark" keys; each stays null when its key
 * is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ThemeColorPair {
    @SerializedName("light")
    private var lightTheme: PageTheme? = null

    @SerializedName("dark")
    private var darkTheme: PageTheme? = null

    fun getDark(): PageTheme? = darkTheme
    fun getLight(): PageTheme? = lightTheme
}
