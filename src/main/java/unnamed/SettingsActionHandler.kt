package unnamed

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.evsania.muslim.worship.databinding.WorshipActivityNotificationSettingBinding
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.peldaren.iconfont.views.view.IconImageView
import kotlin.jvm.internal.Ref

/**
 * One function object serving three unrelated callbacks, picked by kind; first and second hold the
 * captured values each branch casts back, so a kind paired with the wrong captures fails with a
 * ClassCastException.
 */
class SettingsActionHandler private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?) -> Any? {

    /**
     * Always builds the kind 2 branch; scope is accepted but not kept.
     */
    constructor(scope: LinkScope?, range: f20.OooO0OO<*>?, tracker: FlagTracker?) : this(2, range, tracker)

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
                val tracker = AppInstallTracker
                // The flag is written back to false before the view update, so the dot is hidden
                // on the first tap and not shown again.
                if (tracker.showAdhanAddWidgetRedDot) {
                    tracker.showAdhanAddWidgetRedDot = false
                    binding.settingWidget.setWidgetState(null, DensityUtils.dpToPxInt(4))
                }
                // A null export means no widget dialog, and the branch still returns Unit.
                val widgetFragment = UserSession.getAppWidgetExport()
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
                // Kind 2 folds placeholders by state bits in intValue: bit 1 hover, bit 2 pressed,
                // bit 4 disabled.
                val item = first as f20.OooO0OO<*>
                val visited = ((second as FlagTracker).stateValue as IntValueHolder2)
                val box = arg as DualStateHolder2
                val annotation = item.OooO00o as q6a
                val linkData = annotation.OooO0O0()
                var placeholder: MediaPlaceholder? = linkData?.base
                var hoverPlaceholder: MediaPlaceholder? = null
                if (visited.intValue and 0b1 != 0) {
                    val lHover = annotation.OooO0O0()
                    if (lHover != null) {
                        hoverPlaceholder = lHover.hovered
                    }
                }
                if (placeholder != null) {
                    // Each layer merges onto the one before it, so base, hover, pressed and
                    // disabled apply in that order and the later state sits on top.
                    hoverPlaceholder = placeholder.merge(hoverPlaceholder)
                }
                var pressedPlaceholder: MediaPlaceholder? = null
                if (visited.intValue and 2 != 0) {
                    val lPressed = annotation.OooO0O0()
                    if (lPressed != null) {
                        pressedPlaceholder = lPressed.pressed
                    }
                }
                if (hoverPlaceholder != null) {
                    pressedPlaceholder = hoverPlaceholder.merge(pressedPlaceholder)
                }
                var disabledPlaceholder: MediaPlaceholder? = null
                if (visited.intValue and 4 != 0) {
                    val lDisabled = annotation.OooO0O0()
                    if (lDisabled != null) {
                        disabledPlaceholder = lDisabled.disabled
                    }
                }
                // With no pressed layer the result is the disabled layer alone, which may be null.
                var finalPlaceholder = if (pressedPlaceholder != null) pressedPlaceholder.merge(disabledPlaceholder) else disabledPlaceholder
                val appliedPatternRef = Ref.BooleanRef()
                val original = box.delegate
                val replacer = PlaceholderReplacer(appliedPatternRef, item, finalPlaceholder)
                val builder = f20.OooO0O0(original)
                builder.OooO0OO(replacer)
                // The rebuilt value replaces current; delegate is read but not changed.
                box.current = builder.OooOO0()
                Unit
            }
        }
    }
}
