/*
 * Full-screen donation page. On creation it lays the window out edge to edge, renders
 * DonationScreenContent with Compose, watches network status, and starts loading donation data and
 * support-us orders through the SupportUsViewModel. Each value of the view model's
 * donationDetailFlow is handed to a DonationPayResultHandler. Page visit and quit are reported as
 * SUPPORTUS events carrying the login status, and a separate disclaimer dialog can be opened on
 * request.
 */
package com.evsania.muslim.inapppay.donation

import android.os.Bundle
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.inapppay.R
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.inapppay.util.WalletTrack
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.DeferredUnitAction
import unnamed.DialogUtils
import unnamed.DialogViewUtils
import unnamed.DismissClickListener13
import unnamed.DonationPayResultHandler
import unnamed.DonationScreenContent
import unnamed.SupportUsViewModel as DonationViewModel
import unnamed.Disposable2
import unnamed.LifecycleFlowExt
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import unnamed.DonationNetworkObserver
import com.blankj.utilcode.util.BarUtils
import unnamed.SystemBarStyler3
import unnamed.TrackParams
import unnamed.ViewUtils5

class DonationActivity : BaseActivity() {

    val viewModel: DonationViewModel by viewModels()
    var dialog: MaterialDialog? = null

    /**
     * Builds a modal disclaimer dialog that closes on back or outside touch, wires its negative
     * button to dismiss it, and ties it to this activity through DialogUtils before showing it.
     */
    fun showDonationDialog() {
        val dialog = MaterialDialog(this, ModalDialog).apply {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        DialogViewUtils.setCustomView(dialog, R.layout.dialog_style_disclaimers, 54)
        val body = DialogViewUtils.getCustomView(dialog)
        val positive = body.findViewById<TextView>(R.id.positive)
        // The positive view may be missing from the inflated layout, so it is styled only when
        // found.
        if (positive != null) {
            ViewUtils5.makeTextBold(positive)
        }
        body.findViewById<TextView>(R.id.negative)?.setOnClickListener(DismissClickListener13(dialog))
        DialogUtils.bindToLifecycle(dialog, this)
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarStyler3.enableEdgeToEdge(this)

        setContent {
            DonationScreenContent(this)
        }

        BarUtils.transparentStatusBar(window)

        // Network changes are observed only while this activity's lifecycle allows and are passed
        // to DonationNetworkObserver.
        LifecycleFlowExt.observe(NetworkUtil.networkStatus, this, DonationNetworkObserver(this))
        viewModel.requestData(RechargeDataRequestSource.FULL_SCREEN_DONATION)
        // Orders load on the IO dispatcher in the view model's scope, so the work belongs to the
        // view model rather than to this activity.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.loadSupportUsOrders()
        }
        // Replaces the billing data source's disconnect callback with a DeferredUnitAction.
        viewModel.donationRepository.billingDataSource.onDisconnected = DeferredUnitAction()
        val payResultHandler = DonationPayResultHandler(this)
        // Purchase results are collected under this activity's lifecycle and passed to the handler
        // one at a time.
        LifecycleFlowExt.collectOn(this, viewModel.donationDetailFlow, FlowCollector { payResultHandler.handle(it) })
        
        YCTrack.trackEvent(YCTrack.PageName.SUPPORTUS,YCTrack.EventName.PAGE_VISIT, TrackParams().apply { 
            putInt(WalletTrack.loginStatus(),"login_status")
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // stay duration kept by BaseActivity
        val duration = startTime
        // The quit event repeats the login status and adds the value read into duration as
        // "durations".
        YCTrack.trackEvent(YCTrack.PageName.SUPPORTUS,YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
            putInt(WalletTrack.loginStatus(),"login_status")
            putDouble("durations",duration)
        })
    }

    val disposables = mutableSetOf<String>()

    class NoOpDisposable : Disposable2 {
        override fun dispose() {}
    }
}
