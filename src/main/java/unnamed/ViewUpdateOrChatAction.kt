package unnamed

import unnamed.NumberFormatUtils.formatWithPattern

/**
 * The tasbih seek bar's progress callback: moves the [TasbihSettingsDialog]'s value view to the
 * given x, shows the value and forwards it to the dialog's optional callback. (The decompiler
 * merged a chat room lambda in as kind 0; its ChatRoomActivity is not in the tree and nothing
 * creates that kind.)
 */
class ViewUpdateOrChatAction(
    private val target: Any,
    private val kind: Int
) : (Any, Any?) -> Unit {
    override fun invoke(state: Any, oldState: Any?) {
        val view = target as TasbihSettingsDialog
        val x = state as Float
        val animDistance = oldState as Int
        // With no view, the view updates are skipped but onValueChanged is still called.
        view.valueView?.x = x
        view.valueView?.text = animDistance.formatWithPattern("%d")
        view.onValueChanged?.invoke(animDistance, view.countingEnabled)
    }
}
