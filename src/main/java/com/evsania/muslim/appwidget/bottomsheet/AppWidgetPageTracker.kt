package com.evsania.muslim.appwidget.bottomsheet

import android.content.res.Resources
import androidx.compose.foundation.text.o0000OoO_2
import androidx.lifecycle.viewModelScope
import unnamed.AccountManager
import unnamed.BaseViewModel
import unnamed.ExportRouter
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import dialog.WidgetPinManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.StringPairUtil

class AppWidgetPageTracker : BaseViewModel() {

    val blankItem: HintTextState by lazy { HintTextState() }

    /**
     * Pressing retry runs loadBottomDialog again, so a dialog that fails to show can be retried
     * repeatedly.
     */
    val retryItem: ButtonTextState by lazy {
        ButtonTextState(
            text = Resources.getSystem().getString(R.string.muslim_widget_action_button_retry),
            suspendAction = { loadBottomDialog() },
        )
    }

    /**
     * Starts false and stays false until the sign-in flow emits, so observers of signedIn see "not
     * signed in" first.
     */
    val isSignedIn = MutableStateFlow(false)
    val signedIn: StateFlow<Boolean> = isSignedIn

    init {
        // Collects for the whole life of viewModelScope. If walletExport() returns null, nothing
        // is collected and the flag stays false.
        viewModelScope.launch {
            val member = ExportRouter.getWalletExport()
            member?.checkAuthority(AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN)?.collect {
                isSignedIn.value = it
            }
        }
    }

    /**
     * Lazy because WidgetPageUiModel receives this tracker; building it on first use keeps it from
     * seeing a half-initialised instance.
     */
    val uiModel: WidgetPageUiModel by lazy { WidgetPageUiModel(this) }

    // Falls back to the retry button and the blank hint when the bottom dialog is not shown
    suspend fun loadBottomDialog() {
        // The "bottom_dialog" key is what showOnce uses to tell whether the dialog was already
        // shown.
        val shown = WidgetPinManager.showOnce("bottom_dialog", o0000OoO_2(this, 1))
        // Only a failed or skipped show changes the UI state. A successful show leaves both states
        // as they were.
        if (!shown) {
            uiModel.buttonState.value = retryItem
            uiModel.hintState.value = blankItem
        }
    }

    companion object {
        private const val WIDGET_FLOAT_CLICK = "widgetfloat_click"
        private const val WIDGET_FLOAT_EXPO = "widgetfloat_expo"
        private const val MEMBER_TYPE = "member_type"

        @JvmStatic
        fun trackWidgetFloatClick(pageName: YCTrack.PageName, id: Int) {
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
            YCTrack.track(
                pageName, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair(
                    "button_name",
                    WIDGET_FLOAT_EXPO,
                ).apply {
                    // The params are the same as in trackWidgetFloatClick. Only the button_name
                    // value differs, and the event is still BTN_CLICK.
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
                // A missing account, flow or value all give 0. For example, a membership number of
                // 2 is reported as 2.
                val member = AccountManager.walletExport()?.membershipFlow()?.value?.number ?: 0
                if (member == 99) 0 else member
            }.onFailure {
                it.printStackTrace()
            }.getOrDefault(0)
    }
}
