/*
 * A view model that tracks whether the widget sign-in dialog may show and fills a shared UI state
 * for it. On creation it copies the wallet export's widget sign-in authority flow into isVisible.
 * loadBottomDialog writes walletState and selectedItem into uiState only when fetchSignInWidget
 * returns false. The companion sends widget clicks and exposures to YCTrack along with the member
 * type.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.MembershipConfigProto
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WalletBottomDialog: BaseViewModel() {

    val isVisible = MutableStateFlow(false)

    /**
     * This returns the same MutableStateFlow instance, so callers can also write to it.
     */
    val visible get() = isVisible

    val defaultWidget by lazy(LazyValueSupplier2(1))

    val memberInfo by lazy(MemberInfoSupplier())

    val bottomDialogState by lazy(DefaultStateSupplier())

    val walletState by lazy(GiftWallAction(this, 1))

    val shareInfo by lazy(ShareInfoSupplier())

    val widgetConfig by lazy(WidgetConfigSupplier())

    val widgetTitle by lazy(ConfigSupplier2(1))

    val widgetIcon by lazy(LazyInitFunction(1))

    val selectedItem by lazy(DefaultPayloadSupplier())

    val uiModel by lazy(PersonalActionLambda(this, 2))

    val stateHolder by lazy(WidgetDataSupplier(this, 1))

    val analytics by lazy(FloatWidgetSupplier(this, 1))

    val dialogBinder by lazy(Adhan44WidgetStateProvider(this))

    val cardsLazy by lazy(ValueSupplier9(this, 1))

    init {
        viewModelScope.launch {
            // If the wallet export or its authority flow is null, nothing is collected and
            // isVisible stays false.
            ExportRouter.getWalletExport()?.checkAuthority(MembershipConfigProto.AuthorityType.AUTHORITY_TYPE_WIDGET_SIGN_IN)?.collect(StateCollector(this@WalletBottomDialog))
        }
    }

    /**
     * This cast throws ClassCastException if stateHolder is not a StateHolder6.
     */
    val uiState get() = stateHolder as StateHolder6

    val selectedState get() = selectedItem

    suspend fun loadBottomDialog() {
        if (!AppWidgetHelper.instance.fetchSignInWidget("bottom_dialog", BottomDialogSignInCallback(this, 1))) {
            uiState.walletButton.value = walletState
            uiState.hintText.value = selectedState
        }
    }


    companion object{
        @JvmStatic
        fun getMemberType(): Int = runCatching {
            ExportRouter.getWalletExport()?.getOrderFlow()?.value?.number?: 0
        }.getOrElse {
            it.printStackTrace()
            0
        }.takeIf {
            // 99 is reported as 0
            it != 99
        }?: 0

        @JvmStatic
        fun trackWidgetClick(page: YCTrack.PageName, id: Int) {
            YCTrack.track(page, YCTrack.EventName.BTN_CLICK, newPair("button_name", "widgetfloat_click").apply {
                putInt(getMemberType(), "member_type")
                putInt(id, "desktop_widget_id")
            })
        }

        @JvmStatic
        fun trackWidgetExpo(page: YCTrack.PageName, id: Int) {
            // Exposures are sent under the same BTN_CLICK event as clicks and are told apart only
            // by button_name.
            YCTrack.track(page, YCTrack.EventName.BTN_CLICK, newPair("button_name", "widgetfloat_expo").apply {
                putInt(getMemberType(), "member_type")
                putInt(id, "desktop_widget_id")
            })
        }
    }

    private inner class StateCollector<T>(private val dialog: WalletBottomDialog): FlowCollector<T> {
        override suspend fun emit(value: T) {
            // A non-Boolean emission throws ClassCastException inside the collecting coroutine.
            dialog.isVisible.value = value as Boolean
        }
    }

}
