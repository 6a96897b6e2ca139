package unnamed

import android.content.Context
import android.content.res.Configuration

/**
 * The mini program process's theme setting, which YamiProcessManager.applyTheme sets when the
 * main app switches theme: 2 forces dark, 3 forces light, and any other value follows the
 * system's night mode.
 */
object ThemeSettings {
    @JvmField
    var nightMode = 0

    fun isNightMode(context: Context): Boolean {
        return nightMode == 2 || nightMode != 3 &&
            (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
