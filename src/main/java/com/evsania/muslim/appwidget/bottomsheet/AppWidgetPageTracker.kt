/*
 * Builds the four preview pages of the widget bottom sheet and keeps their button and hint state.
 * Each page pairs a widget class's preview image URL, a ratio and resource colours with an
 * add-to-home button that requests pinning that widget, a hint and two tracking callbacks. All
 * page models and states are lazy, so the first read of `pages` builds them. `init` mirrors the
 * wallet's widget sign-in authority into `isSignedIn`. `loadBottomDialog` swaps the second page to
 * a retry button and blank hint when the sign-in widget is not shown.
 */
package com.evsania.muslim.appwidget.bottomsheet

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import unnamed.AppWidgetHelper
import unnamed.BaseViewModel
import unnamed.ExportRouter
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.adhan.Adhan22Widget
import com.evsania.muslim.appwidget.adhan.Adhan42Widget
import com.evsania.muslim.appwidget.adhan.Adhan44Widget
import com.evsania.muslim.appwidget.check.Check22Widget
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.StringPairUtil

class AppWidgetPageTracker : BaseViewModel() {

    /**
     * Its default text is a single space, so the hint keeps a value instead of being empty; it is
     * swapped into the second page by `loadBottomDialog`.
     */
    val blankItem: HintTextState by lazy { HintTextState() }

    /**
     * Only `suspendAction` is set, so pressing retry reruns `loadBottomDialog`; if that fails
     * again, the same two instances are simply assigned once more.
     */
    val retryItem: ButtonTextState by lazy {
        ButtonTextState(
            text = ResourceUtils.getString(R.string.common_retry),
            suspendAction = { loadBottomDialog() },
        )
    }

    /**
     * Stays false until the authority flow emits; `signedIn` is a read-only view of this same
     * flow.
     */
    val isSignedIn = MutableStateFlow(false)
    val signedIn: StateFlow<Boolean> = isSignedIn

    init {
        // If the wallet export or its authority flow is null, the coroutine ends and `isSignedIn`
        // keeps false; otherwise collection lasts until `viewModelScope` is cancelled.
        viewModelScope.launch {
            val member = ExportRouter.getWalletExport()
            member?.checkAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN)?.collect {
                isSignedIn.value = it
            }
        }
    }

    /**
     * Second entry of `pages` and the only page that `loadBottomDialog` changes.
     */
    val uiModel: WidgetPageUiModel by lazy {
        widgetPage(Adhan42Widget::class.java, 2.1096773f, false, adhan42ButtonState, adhanHintState, PageNameTrackerTwo(), PageNameLoggerTwo())
    }

    // The buttons of the four pages: each pins its widget to the home screen.
    val adhan22ButtonState: ButtonTextState by lazy { addToHomeButton { AppWidgetHelper.requestPinWidget(Adhan22Widget::class.java) } }
    val adhan42ButtonState: ButtonTextState by lazy { addToHomeButton { AppWidgetHelper.requestPinWidget(Adhan42Widget::class.java) } }
    val adhan44ButtonState: ButtonTextState by lazy { addToHomeButton { AppWidgetHelper.requestPinWidget(Adhan44Widget::class.java) } }
    val check22ButtonState: ButtonTextState by lazy { addToHomeButton { AppWidgetHelper.requestPinWidget(Check22Widget::class.java) } }
    /**
     * The first three pages share this one instance, but each page wraps it in its own
     * `mutableStateOf`, so replacing one page's hint leaves the others alone.
     */
    val adhanHintState: HintTextState by lazy { HintTextState() }
    val check22HintState: HintTextState by lazy { HintTextState() }

    val firstPage: WidgetPageUiModel by lazy {
        // The click callback reports `trackWidgetFloatClick` with widget id 1 for this page.
        widgetPage(Adhan22Widget::class.java, 1.0f, false, adhan22ButtonState, adhanHintState, PageNameTrackerOne()) { trackWidgetFloatClick(it, 1) }
    }
    val thirdPage: WidgetPageUiModel by lazy {
        widgetPage(Adhan44Widget::class.java, 0.9483871f, false, adhan44ButtonState, adhanHintState, PageNameTrackerThree(), PageNameLoggerThree())
    }
    val fourthPage: WidgetPageUiModel by lazy {
        // `check` true selects the green colours; `WidgetRetryHandler(this)` is built with kind 0,
        // so its click report uses widget id 9.
        widgetPage(Check22Widget::class.java, 1.0f, true, check22ButtonState, check22HintState, PageNameTrackerNine(), WidgetRetryHandler(this))
    }

    /** The pages the widget sheet pages through, in order. */
    val pages: List<WidgetPageUiModel> by lazy { listOf(firstPage, uiModel, thirdPage, fourthPage) }

    /**
     * Sets only `action`, so `state` stays 0 and `router` keeps its default.
     */
    private fun addToHomeButton(pin: () -> Unit) =
        ButtonTextState(text = ResourceUtils.getString(R.string.widget_add_to_home_screen), action = pin)

    // The adhan pages use the cream/orange colours, the check-in page the green ones.
    private fun widgetPage(
        widget: Class<*>, ratio: Float, check: Boolean, button: ButtonTextState, hint: HintTextState,
        expoTrack: (YCTrack.PageName) -> Unit, clickTrack: (YCTrack.PageName) -> Unit,
    ): WidgetPageUiModel {
        // The same accent colour is passed for both accent parameters of the page model.
        val accent = color(if (check) R.color.green_00a349 else R.color.red_fd9f4e)
        return WidgetPageUiModel(
            WidgetPreviewUrls.getPreviewImageUrl(widget), ratio,
            color(if (check) R.color.skin_efffd9_283614 else R.color.skin_ffecdc_3c2715), color(R.color.skin_bg_ffffff_1a1f22),
            accent, accent, mutableStateOf(button), mutableStateOf(hint), expoTrack, clickTrack,
        )
    }

    /**
     * Wraps the resource's ARGB int in a Compose `Color` and returns its packed `ULong` value.
     */
    private fun color(res: Int): ULong = Color(ResourceUtils.getColor(res)).value

    // Falls back to the retry button and the blank hint when the bottom dialog is not shown
    suspend fun loadBottomDialog() {
        val shown = AppWidgetHelper.fetchSignInWidget("bottom_dialog") {
            // the request's start callback: its body is in no file
        }
        // A true result leaves every page state as it was; only a false result changes the second
        // page.
        if (!shown) {
            uiModel.buttonTextState.value = retryItem
            uiModel.hintTextState.value = blankItem
        }
    }

    companion object {
        private const val WIDGET_FLOAT_CLICK = "widgetfloat_click"
        private const val WIDGET_FLOAT_EXPO = "widgetfloat_expo"
        private const val MEMBER_TYPE = "member_type"

        @JvmStatic
        fun trackWidgetFloatClick(pageName: YCTrack.PageName, id: Int) {
            // Sends a BTN_CLICK event named `widgetfloat_click` that carries the member type and
            // the caller's widget id, such as 1 from the first page.
            YCTrack.track(
                pageName, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair(
                    "button_name",
                    WIDGET_FLOAT_CLICK,
                ).apply {
                    putInt(memberType, MEMBER_TYPE)
                    putInt(id, "desktop_widget_id")
                }
            )
        }

        @JvmStatic
        fun trackWidgetFloatExpo(pageName: YCTrack.PageName, id: Int) {
            // Builds the same payload as the click report but with the button name
            // `widgetfloat_expo`.
            YCTrack.track(
                pageName, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair(
                    "button_name",
                    WIDGET_FLOAT_EXPO,
                ).apply {
                    this.run {
                        putInt(memberType, MEMBER_TYPE)
                        putInt(id, "desktop_widget_id")
                    }
                }
            )
        }

        // Membership type number; 99 and failures are reported as 0
        @JvmStatic
        val memberType: Int
            get() = runCatching {
                // Read again on every access; a missing wallet export or order value gives 0, and
                // a membership number of 2 is reported as 2.
                val member = ExportRouter.getWalletExport()?.getOrderFlow()?.value?.number ?: 0
                if (member == 99) 0 else member
            }.onFailure {
                it.printStackTrace()
            }.getOrDefault(0)
    }
}
