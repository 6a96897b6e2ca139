/*
 * Applies a mini-program page's requested theme to the fragment's title bar capsule and to the
 * activity's status bar icons. Setting either value to "notModify" leaves its part unchanged, and
 * the two parts are handled independently of each other.
 */
package unnamed

import androidx.core.view.WindowInsetsControllerCompat
import com.peldaren.support.miniprogram.R

class MiniProgramThemeUpdater(
    private val theme: String,
    private val fragment: MiniProgramFragment,
    private val statusBarTheme: String
) : () -> Unit {
    override fun invoke() {
        // Update page-level theme settings.
        if (theme != "notModify") {
            fragment.themeMode = theme
            val binding = fragment.binding
            // Only "dark" selects the dark capsule background; any other value, not just "light",
            // selects the light one.
            if (theme == "dark") {
                binding.topTitleBar.iivMiniMore.setColor(fragment.getIconTint())
                binding.topTitleBar.iivMiniCloseRight.setColor(fragment.getIconTint())
                binding.topTitleBar.capsuleLine.setBackgroundColor(0x33979797)
                binding.topTitleBar.clTitleR.setBackgroundResource(R.drawable.mini_program_capsule_bg_dark)
            } else {
                binding.topTitleBar.iivMiniMore.setColor(fragment.getIconTint())
                binding.topTitleBar.iivMiniCloseRight.setColor(fragment.getIconTint())
                binding.topTitleBar.capsuleLine.setBackgroundColor(0x33000000)
                binding.topTitleBar.clTitleR.setBackgroundResource(R.drawable.mini_program_capsule_bg_light)
            }
        }
        // Update status bar icon appearance.
        if (statusBarTheme != "notModify") {
            // Without an attached activity or a window, the status bar step is skipped, though the
            // page theme above has already been applied.
            val activity = fragment.activity ?: return
            val window = activity.window ?: return
            val decorView = window.decorView
            // Light status bar appearance is requested for every value except "dark".
            WindowInsetsControllerCompat(window, decorView).isAppearanceLightStatusBars =
                statusBarTheme != "dark"
        }
    }
}
