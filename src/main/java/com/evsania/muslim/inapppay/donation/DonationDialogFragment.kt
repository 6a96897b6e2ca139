/*
 * Bottom-sheet donation picker built with Compose. onViewCreated requests the donation list, loads
 * carousels, and collects purchase results into DonationResultCollector. The Compose content then
 * draws the view model's uiStateFlow as a spinner, item rows or a retry glyph. onResume stamps the
 * local show time and raises a show counter once per new date string. Visit and quit events
 * bracket the fragment's life, and the quit event carries the elapsed time in seconds.
 */
package com.evsania.muslim.inapppay.donation

import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.appsflyer.R
import com.evsania.muslim.inapppay.storage.entity.ShowStatus
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.inapppay.util.WalletTrack
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.launch
import java.util.Date
import kotlinx.coroutines.Dispatchers
import unnamed.BaseBottomSheetFragment
import unnamed.DateFormatUtils2
import unnamed.DeferredUnitAction
import unnamed.DonationResultCollector
import unnamed.SupportUsViewModel as DonationViewModel
import unnamed.launchCollectInView
import unnamed.observeInView
import unnamed.LoganLogger
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.NumberFormatUtils
import unnamed.RechargeSettings
import unnamed.StringHelper
import unnamed.SwitchableActionHandler
import unnamed.TrackParams
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import unnamed.DataState2
import unnamed.DonationItemUiModel
import java.util.Locale

class DonationDialogFragment : BaseBottomSheetFragment() {

    private val viewModel: DonationViewModel by viewModels()

    var resultDialog: MaterialDialog? = null
    /**
     * Starts at -1 and is observed in onViewCreated through SwitchableActionHandler.
     */
    private val state = MutableLiveData(-1)

    /**
     * Holds the elapsedRealtime milliseconds captured in onCreate. onDestroy overwrites it with
     * the computed stay in seconds.
     */
    private var startTime = 0.0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        YCTrack.trackEvent(YCTrack.PageName.SUPPORTUS,YCTrack.EventName.PAGE_VISIT, TrackParams().apply { 
            putInt(WalletTrack.loginStatus(), "login_status")
        })
        startTime = SystemClock.elapsedRealtime().toDouble()
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Makes the sheet container transparent so only the rounded white Compose background
        // shows. If the window or view is missing, nothing changes.
        dialog.window?.findViewById<View?>(R.id.design_bottom_sheet)?.setBackgroundResource(android.R.color.transparent)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle, so a recreated view
            // gets a fresh composition.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                DonationDialogContent()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any failure while timing or tracking is printed instead of thrown out of onDestroy.
        try {
            val endTime = SystemClock.elapsedRealtime().toDouble()
            // Milliseconds become seconds before rounding; for example, a start of 1000 and an end
            // of 4567.8 gives 3.5678 before round3Decimals. Negative results are clamped to 0.
            startTime = with(NumberFormatUtils) { ((endTime - startTime) / 1000.0).round3Decimals() }.coerceAtLeast(0.0)

            YCTrack.trackEvent(
                YCTrack.PageName.SUPPORTUS,
                YCTrack.EventName.PAGE_QUIT,
                TrackParams().apply {
                    putInt(WalletTrack.loginStatus(), "login_status")
                    putDouble("durations", startTime)
                })
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()

        val nowTimeFlag = System.currentTimeMillis()
        val nowTimeFlagStr = DateFormatUtils2.formatDateGmtPlus8(Date(nowTimeFlag))
        
        // Updated on every resume, unlike the counter below.
        RechargeSettings.donationLocalShowTime = nowTimeFlag
        
        // A missing value or one of another type counts as ShowStatus(0, ""), so the first resume
        // stores a count of 1.
        val cacheShowStatus = (RechargeSettings.donationShowAllStatus as? ShowStatus) ?: ShowStatus(0, "")
        // The count rises only when the date string changes and is not empty. For example, stored
        // (2, A) with a new string B becomes (3, B), and a later resume that also gets B leaves it
        // unchanged.
        if (cacheShowStatus.timeStringTag != nowTimeFlagStr && StringHelper.isNotNullOrEmpty(nowTimeFlagStr)) {
            RechargeSettings.donationShowAllStatus = ShowStatus(cacheShowStatus.count + 1, nowTimeFlagStr)
        }
        LoganLogger.log(4, "DonationWindowManager", "nowTimeFlag:$nowTimeFlagStr cacheShowStatus:$cacheShowStatus")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Errors from the base setup are printed so that the observers and requests below are
        // still registered.
        try {
            super.onViewCreated(view, savedInstanceState)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        // Back online after a failed load: the list is requested again.
        observeInView(NetworkUtil.networkStatus) { status ->
            if (status.isConnected && viewModel.uiStateFlow.value is DataState2.ErrorState) {
                viewModel.requestData(RechargeDataRequestSource.HALF_SCREEN_DONATION)
            }
        }

        // Every change of state is forwarded to the handler while the view exists.
        observeInView(state, SwitchableActionHandler(this, 1)::invoke)
        // This is the initial load. The network observer above only re-requests when this load
        // ends in ErrorState.
        viewModel.requestData(RechargeDataRequestSource.HALF_SCREEN_DONATION)
        // Replaces the billing data source's disconnect callback with a DeferredUnitAction.
        viewModel.donationRepository.billingDataSource.onDisconnected = DeferredUnitAction()
        // Carousels load on the IO dispatcher in the view model's scope, separately from the list
        // request.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadSupportUsCarousels()
        }
        // Purchase results are collected only while the fragment's view is alive.
        launchCollectInView(viewModel.donationDetailFlow, DonationResultCollector(this))
    }

    /**
     * Plain stand-in for the donation sheet (the decompiled DonationDialogContent/DonationDialogBody
     * scaffold and its header, carousel and item composables are not ported): a loading spinner,
     * the donation items (currency and price, at most six, sorted by the server's sort value) each
     * starting the support-us purchase, or a retry row after an error.
     */
    @Composable
    private fun DonationDialogContent() {
        // Collection pauses while the lifecycle is below STARTED, and the last value is kept for
        // recomposition.
        val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Any DataState2 other than the three handled leaves the card empty, apart from its
            // padding.
            when (val current = state) {
                is DataState2.LoadingState -> CircularProgressIndicator(modifier = Modifier.padding(24.dp))
                is DataState2.SuccessState -> current.products.forEach { item ->
                    DonationItemRow(item)
                }
                is DataState2.ErrorState -> Text(
                    text = "\u21bb",
                    fontSize = 28.sp,
                    modifier = Modifier
                        .padding(24.dp)
                        .clickable { viewModel.requestData(RechargeDataRequestSource.HALF_SCREEN_DONATION) },
                )
                else -> Unit
            }
        }
    }

    /**
     * Formatting uses Locale.ROOT, so the decimal separator is always a dot whatever the device
     * locale is. Tapping does nothing once the fragment is detached and activity is null.
     */
    @Composable
    private fun DonationItemRow(item: DonationItemUiModel) {
        // Google prices are in micros: 4990000 is 4.99.
        val price = String.format(Locale.ROOT, "%.2f", item.amount / 1_000_000.0)
        Text(
            text = "${item.unit} $price",
            fontSize = 18.sp,
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFF2F4F5), RoundedCornerShape(12.dp))
                .clickable { activity?.let { viewModel.donate(it, item) } }
                .padding(vertical = 14.dp, horizontal = 16.dp),
        )
    }
}
