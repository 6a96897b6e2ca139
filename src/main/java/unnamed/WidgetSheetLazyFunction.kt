package unnamed

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog
import com.evsania.muslim.liblog.YCTrack

/**
 * The page name the widget sheet's exposure and click tracks are sent under. How the dialog picks
 * it is in no file, so it is the desktop-widget page.
 */
class WidgetSheetLazyFunction(private val dialog: WidgetBottomSheetDialog) : () -> YCTrack.PageName {
    override fun invoke(): YCTrack.PageName = YCTrack.PageName.DESKTOP_WIDGET
}
