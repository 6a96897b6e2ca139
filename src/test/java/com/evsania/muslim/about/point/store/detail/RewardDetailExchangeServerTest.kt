package com.evsania.muslim.about.point.store.detail

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`PointProto$PointsBalanceRes` as PointsBalanceRes
import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.stubserver.AppServer
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.PointsBalanceManager
import unnamed.SdkConfig

/** The reward detail sheet's redeem confirmation (RewardDetailFragment.showExchangeDialog), with the app server's stand-in. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class RewardDetailExchangeServerTest {
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    private val settings = server.install()
    private val page = Robolectric.buildActivity(FragmentActivity::class.java)

    @After
    fun close() {
        page.pause().stop().destroy()
        PointsBalanceManager.balanceFlow.value = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** [base] with one SKU costing 500 points (prop_skus is field 42, sku_price field 3). */
    private fun withSku(base: Prop): Prop {
        val sku = ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeInt64(3, 500L); flush() } }.toByteArray()
        return Prop.parseFrom(base.toByteArray() + ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { writeByteArray(42, sku); flush() } }.toByteArray())
    }

    /** Opens the reward detail sheet of [base] (its one SKU costing 500 points) with a balance of 1000 and taps redeem: the confirm dialog, laid out. */
    private fun openConfirm(base: Prop): android.app.Dialog {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        PointsBalanceManager.balanceFlow.value = PointsBalanceRes.newBuilder().apply { setBalance(1000L); setVersion(1L) }.build()
        val activity = page.setup().get()
        ExportRouter.getMeExport()!!.showPropDialog(activity, withSku(base), false, null, null, null, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("RewardDetailFragment") as RewardDetailFragment
        sheet.onRedeemClicked(sheet.propViewModel.propState.value!!)
        // The dialog's button is debounced from elapsed time 0: a second passes before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
        }
        return dialog
    }

    /** A points prop the balance can pay asks to confirm the redeem (me_layout_gesture_exchange): title, hint, cancel and confirm lie apart, and confirm closes the dialog and sends the redeem to the server (prop/redeem). */
    @Test
    fun aPointsPropTheBalanceCanPayAsksToConfirmTheRedeem() {
        // A points prop whose one SKU costs 500 points.
        val dialog = openConfirm(Prop.newBuilder().apply { setId6(7L); setObtainType4(ObtainType.OBTAIN_TYPE_POINT) }.build())
        val confirm = dialog.findViewById<TextView>(R.id.btnConfirm)
        unnamed.assertLaidOutApart(dialog.findViewById(R.id.tvTitle), dialog.findViewById(R.id.tvHint), dialog.findViewById(R.id.btnCancel), confirm)
        assertEquals(dialog.context.getString(R.string.me_btn_redeem_confirm), confirm.text.toString())
        confirm.performClick()
        // The exchange runs off the main thread, which posts the dialog's dismissal to it.
        val end = System.currentTimeMillis() + 15_000
        while (dialog.isShowing || server.requests.none { it.substringBefore('?').endsWith("/prop/redeem") }) {
            if (System.currentTimeMillis() > end) throw AssertionError("showing ${dialog.isShowing}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** A redeem the server takes (the points balance it holds for the signed-in user pays the price) reloads the prop and shows no failure message. */
    @Test
    fun aRedeemTheServerTakesReloadsTheProp() {
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        val prop = Prop.newBuilder().apply { setId6(7L); setObtainType4(ObtainType.OBTAIN_TYPE_POINT) }.build()
        server.props.add(withSku(prop))
        server.pointsBalances["tok"] = 1000L
        val confirm = openConfirm(prop).findViewById<TextView>(R.id.btnConfirm)
        val asked = server.propIds.size
        confirm.performClick()
        val toast = { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tvContent)?.text?.toString() }
        val end = System.currentTimeMillis() + 15_000
        while (server.propIds.size == asked) {
            if (System.currentTimeMillis() > end) throw AssertionError("no reload; toast: ${toast()}; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(RuntimeEnvironment.getApplication().getString(2132018964), toast())
    }
}
