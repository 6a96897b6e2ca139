package unnamed

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog
import com.evsania.muslim.liblog.YCTrack

/**
 * The page name the widget sheet's exposure and click tracks are sent under, picked from the page
 * the sheet opens on: 0 is the prayer main page, any other value the adhan settings page.
 */
class WidgetSheetLazyFunction(private val dialog: WidgetBottomSheetDialog) : () -> YCTrack.PageName {
    override fun invoke(): YCTrack.PageName =
        if (dialog.dialogValue == 0) YCTrack.PageName.PRAY_MAIN else YCTrack.PageName.ADHAN_SETTING
}
