package unnamed

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.peldaren.iconfont.views.view.IconImageView

/**
 * One function object serving unrelated callbacks, picked by kind; first and second hold the
 * captured values each branch casts back, so a kind paired with the wrong captures fails with a
 * ClassCastException. Kind 2 of the first commit's class (Compose foundation's TextLinkScope
 * style merge, a library piece) stands in SettingsActionHandlerCompose.
 */
class SettingsActionHandler private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {

    /**
     * Argument order differs from the primary constructor: the kind comes last here.
     */
    constructor(first: Any?, callback: KeyEvent.Callback?, kind: Int) : this(kind, first, callback)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0: on a widget-setting tap, the red dot is cleared once and the widget
                // dialog opens if an export is available.
                val binding = first as WorshipActivityNotificationSettingBinding
                val activity = second as AdhanSettingActivity
                val tracker = AppPreferences
                // The flag is written back to false before the view update, so the dot is hidden
                // on the first tap and not shown again.
                if (tracker.showAdhanAddWidgetRedDot) {
                    tracker.showAdhanAddWidgetRedDot = false
                    binding.settingWidget.setStartDrawable(null, DensityUtils.dpToPxInt(4))
                }
                // A null export means no widget dialog, and the branch still returns Unit.
                val widgetFragment = ExportRouter.getAppWidgetExport()
                if (widgetFragment != null) {
                    widgetFragment.showWidgetDialog(activity.supportFragmentManager)
                }
                Unit
            }
            1 -> {
                val imageView = first as IconImageView
                val button = second as TextView
                // Kind 1 runs per text change; the clear icon follows raw length, but the button
                // needs non-blank text, so "  " shows the icon with a disabled button.
                val editable = arg as Editable
                imageView.setVisibility(if (editable.length > 0) View.VISIBLE else View.INVISIBLE)
                if (editable.toString().trim().isEmpty()) {
                    button.setEnabled(false)
                } else {
                    button.setEnabled(true)
                }
                Unit
            }
            else -> {
                // Kind 2 (Compose foundation's link-style merge) stands in SettingsActionHandlerCompose.
                throw IllegalArgumentException("kind $kind")
            }
        }
    }
}
