package com.evsania.muslim.majlis

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.common.router.ParamBuilder
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.core.type.TrackExtraParamType
import com.common.support.majlis.ui.MajlisKitPageProtocol
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import unnamed.ExportRouter
import unnamed.ProtocolRouter
import unnamed.Router

/** The app's pages the majlis kit opens, through the app's router and module exports. */
object MajlisPageProtocolImpl : MajlisKitPageProtocol {

    override fun gotoPage(context: Context, uri: String) {
        ProtocolRouter.routeUrl(context, uri, null)
    }

    /** The wallet's half-sheet recharge for one goods; how its arguments map onto the wallet's recharge page is in no file: none opens. */
    override fun openHalfRechargePage(
        activity: FragmentActivity,
        productId: Long,
        productPrice: Long,
        trackParams: Map<String, TrackExtraParamType>,
        onRechargeSuccess: (Long) -> Unit
    ): BottomSheetDialogFragment? = null

    override fun openPersonalPage(context: Context, targetUserId: Long) {
        ExportRouter.getUmmahExport()?.openUserPage(context, targetUserId, null, null, null, null)
    }

    override fun openChatPage(context: Context, targetUserId: Long) {
        ExportRouter.getUmmahExport()?.openChat(context, null, targetUserId)
    }

    override fun openWalletPage(context: Context) {
        ProtocolRouter.routeUrl(context, "wallet/main", null)
    }

    override fun openPointPage(context: Context) {
        Router.navigate(context, "me/point")
    }

    override fun openLoginPage(context: Context, page: CommonPageScene) {
        Router.navigate(context, "account/login_v2")
    }

    /** A web url opens in the app's marketing web page (as the router's http links do). */
    override fun openWebPage(context: Context, url: String) {
        ProtocolRouter.routeUrl(context, "wemuslim://we.muslim.app/webpages/marketing", ParamBuilder().apply {
            putStringExtra("MUSLIM_URL", url)
        })
    }

    /** The app's report page for room content is in no file: nothing opens. */
    override fun openReportPage(context: Context, reportContent: String) {
    }

    /** The store's bag: the store page on the given tabs (the bag is a tab of the store's pages); the product to scroll to has no store extra in any file. */
    override fun openBagPage(context: Context, firstTabIndex: String, secondTabIndex: String, productId: Long?) {
        openStorePage(context, firstTabIndex, secondTabIndex, productId)
    }

    /** The store page on its first-level ([firstTabIndex]) and second-level ([secondTabIndex]) tabs, as the app's store links open it. */
    override fun openStorePage(context: Context, firstTabIndex: String, secondTabIndex: String, productId: Long?) {
        val params = ParamBuilder()
        params.extras.putString("tab1_v2", firstTabIndex)
        params.extras.putString("tab2_v2", secondTabIndex)
        Router.navigate(context, "me/store", params)
    }

    /** Which pages hide the floating room is in no file: none does. */
    override fun ignoreRoomMinimizeShow(clazz: Class<*>): Boolean = false

    override fun isAdhanActivity(clazz: Class<*>): Boolean = clazz == AdhanActivity::class.java
}
