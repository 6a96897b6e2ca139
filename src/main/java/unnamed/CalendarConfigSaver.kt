/*
 * Saves a downloaded calendar config once progress reaches 100, then checks that the saved file
 * parses. Only after a successful parse does it record the setting value as the config URL in
 * preferences and reload the cached config path. A parse failure returns quietly, while other
 * errors after saving are printed.
 */
package unnamed

import android.text.TextUtils
import java.io.File

internal class CalendarConfigSaver(
    private val settingValue: String,
    private val configFile: File
) {
    fun save(progress: Float) {
        // Progress below 100 returns without saving, and so does NaN, because any comparison with
        // NaN is false.
        if (!(progress >= 100f)) return
        val component = ServiceHolder6.provider.getInstance(AppUtils.appContext)
        component.cacheChecker.saveConfig(configFile, settingValue)
        try {
            val pathname = configFile.path
            try {
                val configParser = CalendarConfigParser()
                // An empty path is turned into an exception so that it takes the same quiet return
                // as a parse failure.
                if (TextUtils.isEmpty(pathname)) {
                    throw NullPointerException("configFilePath is null")
                }
                configParser.loadFromPath(pathname)
            } catch (e: Exception) {
                // a config that fails to load is ignored
                return
            }
            // The URL is stored and the cached path reloaded only when parsing succeeded above.
            WorshipPreferences.islamicCalendarConfigFileUrl = settingValue
            IslamicCalendarLoader.loadCachedConfigPath()
            val onEvent = DebugFlags.logger
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            val onEvent2 = DebugFlags.logger
        }
    }
}
