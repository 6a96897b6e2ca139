package com.common.support.majlis.ui

import android.content.Context

import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity

import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.core.type.TrackExtraParamType
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Host-implemented bridge that the SDK calls to open pages it does not own.
 */
@Keep
interface MajlisKitPageProtocol {
    /**
     * 跳转指定路径页面
     * @param context 上下文
     * @param uri 跳转的你对应的uri
     */
    fun gotoPage(context: Context, uri: String)

    /**
     * 另起界面-充值
     * @param activity 上下文
     * @param productId 商品id
     * @param productPrice 商品价格
     * @param trackParams 统计相关的扩展参数
     * @param onRechargeSuccess 充值成功回调
     */
    fun openHalfRechargePage(
        activity: FragmentActivity,
        productId: Long,
        productPrice: Long,
        trackParams: Map<String, TrackExtraParamType>,
        onRechargeSuccess: (Long) -> Unit
    ): BottomSheetDialogFragment?

    /**
     * 另起界面-个人主页
     * @param context 上下文
     * @param targetUserId 进入的目标页面用户用户id
     */
    fun openPersonalPage(context: Context, targetUserId: Long)

    /**
     * 另起界面-聊天页面
     * @param context 上下文
     * @param targetUserId 进入的目标页面用户用户id
     */
    fun openChatPage(context: Context, targetUserId: Long)

    /**
     * 另起界面-钱包
     * @param context 上下文
     */
    fun openWalletPage(context: Context)

    /**
     * 另起界面-积分
     * @param context 上下文
     */
    fun openPointPage(context: Context)

    /**
     * 另起界面-登录页面
     * @param context 上下文
     * @param page 发起登录的页面场景 [CommonPageScene]
     */
    fun openLoginPage(context: Context, page: CommonPageScene)

    /**
     * 打开web页面
     * @param context 上下文
     * @param url 跳转网页链接
     */
    fun openWebPage(context: Context, url: String)

    /**
     * 跳转举报页面
     * @param context 上下文
     * @param reportContent 举报内容
     */
    fun openReportPage(context: Context, reportContent: String)

    /**
     * 跳转到[我的-背包页面]
     * @param context 上下文
     * @param firstTabIndex 第一层页面位置
     * @param secondTabIndex 第二层子页面位置
     * @param productId 第二层子页面中滚动到的指定商品id
     */
    fun openBagPage(
        context: Context,
        firstTabIndex: String,
        secondTabIndex: String,
        productId: Long?
    )

    /**
     * 跳转到[我的-商店页面]
     * @param context 上下文
     * @param firstTabIndex 第一层页面位置
     * @param secondTabIndex 第二层子页面位置
     * @param productId 第二层子页面中滚动到的指定商品id
     */
    fun openStorePage(
        context: Context,
        firstTabIndex: String,
        secondTabIndex: String,
        productId: Long?
    )

    /**
     * 当前页面是否为需要忽略[房间悬浮窗显示]
     * @param clazz 当前进入的页面Class
     */
    fun ignoreRoomMinimizeShow(clazz: Class<*>): Boolean

    /**
     * 当前页面是否为Adhan页面
     * @param clazz 当前进入的页面Class
     */
    fun isAdhanActivity(clazz: Class<*>): Boolean
}
