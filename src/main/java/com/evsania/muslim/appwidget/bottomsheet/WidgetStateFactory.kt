/*
 * Produces a value on demand chosen by kind: an Adhan widget page model built from the tracker and
 * resource colours, the result of running a wrapped action, or the feedback type extra read from a
 * feedback page's intent.
 */
package com.evsania.muslim.appwidget.bottomsheet

import androidx.compose.runtime.mutableStateOf
import colorutil.ComposeColorUtil
import com.evsania.muslim.R
import com.evsania.muslim.appwidget.adhan.Adhan44Widget
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.norrira.support.common.util.ResourceUtils
import launcher.CoroutineLaunchers

// kind 0 builds the Adhan widget page model, kind 1 runs the wrapped action, otherwise reads the feedback type
class WidgetStateFactory(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val tracker = source as AppWidgetPageTracker
                // Colours are read from resources on each call; both state fields are fresh states
                // seeded with the tracker's current values, so they do not follow later tracker
                // changes; onPageShow reports exposures and onPageExpose reports clicks, both with
                // 3.
                return WidgetPageUiModel(
                    previewImageUrl = WidgetPreviewUrls.getPreviewImageUrl(Adhan44Widget::class.java),
                    previewAspectRatio = 0.9483871f,
                    titleTextColor = ComposeColorUtil.fromArgb(ResourceUtils.getColor(R.color.skin_ffecdc_3c2715)),
                    descriptionTextColor = ComposeColorUtil.fromArgb(ResourceUtils.getColor(R.color.skin_bg_ffffff_1a1f22)),
                    positiveButtonTextColor = ComposeColorUtil.fromArgb(ResourceUtils.getColor(R.color.red_fd9f4e)),
                    positiveButtonBorderColor = ComposeColorUtil.fromArgb(ResourceUtils.getColor(R.color.red_fd9f4e)),
                    buttonTextState = mutableStateOf(tracker.uiState.value),
                    dontAskChecked = mutableStateOf(tracker.dontAskValue()),
                    onPageShow = PageNameTrackerThree(),
                    onPageExpose = PageNameLoggerThree()
                )
            }
            1 -> {
                (source as () -> Unit).invoke()
                // The wrapped action's own result is dropped; callers always get Unit.
                return Unit
            }
            else -> {
                val intent = (source as FeedbackWebPage).intent
                // Any kind other than 0 or 1 lands here and needs a FeedbackWebPage source.
                return CoroutineLaunchers.readIntentExtra(0, "feedback_type", intent)
            }
        }
    }
}
