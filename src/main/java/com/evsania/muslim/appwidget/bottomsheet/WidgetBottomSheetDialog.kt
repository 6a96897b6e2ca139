/*
 * Shows a one-time bottom sheet promoting the widgets. shouldShowDialog checks a persisted flag
 * and a count from the worship export. onCreateView sets that flag and hosts
 * WidgetBottomSheetContent in a ComposeView.
 */
package com.evsania.muslim.appwidget.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import unnamed.BaseBottomSheetFragment
import unnamed.DialogLazyFunction
import unnamed.ExportRouter
import unnamed.LoganLogger
import unnamed.PreferenceDelegate
import unnamed.WidgetBottomSheetContent
import unnamed.WidgetSheetLazyFunction

class WidgetBottomSheetDialog : BaseBottomSheetFragment() {

    val viewModel: AppWidgetPageTracker by viewModels()
    val dialogValue by lazy(DialogLazyFunction(this, 2))
    val sheetValue by lazy(WidgetSheetLazyFunction(this))

    companion object {
        // A persisted flag that defaults to false. Once onCreateView sets it, shouldShowDialog
        // returns false on every later call.
        private var widgetBottomSheetDialogHasShow: Boolean by PreferenceDelegate(true, "widgetBottomSheetDialogHasShow", false)

        suspend fun shouldShowDialog(): Boolean {
            LoganLogger.log(4, "awcore", "aw dialog start")
            if (widgetBottomSheetDialogHasShow) {
                LoganLogger.log(4, "awcore", "aw dialog has showed")
                return false
            }

            // shown only when the loaded count is at least 2
            val count = ExportRouter.getWorshipExport()?.loadNewInfoStream()
            // A missing export or a null count gives false. A count of 1 gives false and a count
            // of 2 gives true.
            val result = count != null && count >= 2
            LoganLogger.log(4, "awcore", "aw dialog result:$result")
            return result
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The sheet counts as shown as soon as its view is created, not when the user dismisses
        // it.
        widgetBottomSheetDialogHasShow = true
        return ComposeView(requireContext()).apply {
            setContent {
                WidgetBottomSheetContent(this@WidgetBottomSheetDialog, this)
            }
        }
    }
}
