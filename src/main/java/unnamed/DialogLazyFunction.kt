package unnamed

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog

/**
 * The widget sheet's lazily read start value: kind 2 (the one its dialog uses) is the page the sheet
 * opens on, the K_INDEX argument AppWidgetExport sets, 0 when there are no arguments.
 */
class DialogLazyFunction(private val dialog: WidgetBottomSheetDialog, private val kind: Int) : () -> Int {
    override fun invoke(): Int {
        val arguments = dialog.arguments
        return if (arguments != null) arguments.getInt("K_INDEX") else 0
    }
}
