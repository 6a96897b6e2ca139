/*
 * Loads the selected theme's theme.json from its prop image folder and emits a bitmap loader for
 * the light or dark variant. A missing setting, export or folder ends the call without emitting
 * anything.
 */
package unnamed

import android.content.Context
import com.google.gson.reflect.TypeToken
import java.io.File

class ThemeLoadCoroutine(
    private val context: Context,
    private val themeViewModel: PrayerArticleViewModel,
) {
    fun load() {
        val me = AzkarSettings.loadThemeProp(true) ?: return
        val meExport = ExportRouter.getMeExport() ?: return
        val imageFile = meExport.getPropImageFile(me) ?: return
        kotlin.runCatching {
            val themeFile = File(imageFile, "theme.json")
            val json = themeFile.readText()
            val type = object : TypeToken<ThemeConfig3>() {}.type
            val themeConfig = GsonHolder.getGson().fromJson<ThemeConfig3>(json, type)
            val config = if (NightModeManager.isNightMode(context)) {
                themeConfig.getDark()
            } else {
                themeConfig.getLight()
            }
            // A null config for the current mode leaves the runCatching block without emitting.
            val bitmapLoader = WidgetThemeBitmapLoader(context, imageFile, config ?: return@runCatching)
            themeViewModel.uiState.value.tryEmit(bitmapLoader)
        }.onFailure {
            it.printStackTrace()
        }
    }
}
