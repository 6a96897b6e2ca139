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
import kotlinx.coroutines.launch
import unnamed.AppDispatchers
import unnamed.DeferredUnitAction
import unnamed.DialogUtils
import unnamed.DialogViewUtils
import unnamed.DismissClickListener13
import unnamed.DonationPayResultHandler
import unnamed.DonationScreenContent
import unnamed.DonationViewModel
import unnamed.Disposable2
import unnamed.LifecycleExtKt
import unnamed.MaterialDialog
import unnamed.MaterialDialogStyle
import unnamed.ResultHandlerLambda
import unnamed.StatusBarUtils
import unnamed.SystemBarStyler3
import unnamed.TrackParams
import unnamed.ViewUtils5

class DonationActivity : BaseActivity() {

    private val viewModel: DonationViewModel by viewModels()
    private var dialog: MaterialDialog? = null

    private fun showDonationDialog() {
        val dialog = MaterialDialog(this, MaterialDialogStyle).apply {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        DialogUtils.setCustomView(dialog, R.layout.dialog_style_disclaimers, 54)
        val body = DialogUtils.getCustomView2(dialog)
        val positive = body.findViewById<TextView>(R.id.positive)
        if (positive != null) {
            ViewUtils5.makeTextBold(positive)
        }
        body.findViewById<TextView>(R.id.negative)?.setOnClickListener(DismissClickListener13(dialog))
        DialogViewUtils.bindToLifecycle(dialog, this)
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarStyler3.enableEdgeToEdge(this)

        setContent {
            DonationScreenContent(this)
        }

        StatusBarUtils.makeTransparent(window)

        // Network status is observed with this activity as the lifecycle owner, so updates stop
        // when the activity is destroyed.
        LifecycleExtKt.observeData(NetworkUtil.networkStatus, this, ResultHandlerLambda(this, 0))
        viewModel.requestData(RechargeDataRequestSource.FULL_SCREEN_DONATION)
        // Loading orders runs on the IO dispatcher inside viewModelScope, so it can outlive a
        // configuration change but is cancelled when the ViewModel is cleared.
        viewModel.viewModelScope.launch(AppDispatchers.io) {
            viewModel.loadSupportUsOrders()
        }
        // This assigns a fresh deferred action on the shared billing source each time the screen
        // is created, replacing any earlier one.
        viewModel.donationRepository.billingDataSource.deferredAction = DeferredUnitAction()
        LifecycleExtKt.collectOnMain(this, viewModel.donationDetailAlias, DonationPayResultHandler(this, null))
        
        // PAGE_VISIT is paired with the PAGE_QUIT event in onDestroy; both carry the same
        // login_status key.
        YCTrack.trackPageEvent(YCTrack.PageName.SUPPORTUS,YCTrack.EventName.PAGE_VISIT, TrackParams().apply { 
            put(WalletTrack.loginStatus(),"login_status")
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // stay duration kept by BaseActivity
        val duration = stayDuration
        YCTrack.trackPageEvent(YCTrack.PageName.SUPPORTUS,YCTrack.EventName.PAGE_QUIT, TrackParams().apply {
            put(WalletTrack.loginStatus(),"login_status")
            putDouble("durations",duration)
        })
    }

    private val disposables = mutableSetOf<Disposable2>()

    class NoOpDisposable : Disposable2 {
        override fun dispose() {}
    }
}
