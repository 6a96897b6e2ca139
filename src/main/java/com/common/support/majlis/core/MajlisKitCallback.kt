package com.common.support.majlis.core

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.common.support.majlis.core.data.request.MajlisRoomActivityModel
import com.common.support.majlis.core.type.FuncDomainType
import com.common.support.majlis.core.type.RoomDomainType
import com.common.support.majlis.core.type.TrackExtraParamType
import com.common.support.majlis.core.type.UploadFileType
import com.common.support.majlis.core.type.UploadType
import kotlinx.coroutines.flow.Flow
import okhttp3.Interceptor

/**
 * This is implemented by the host app, and every member is a hook the kit calls into the host for.
 */
@Keep
interface MajlisKitCallback {
    /**
     * 是否为RTL布局
     */
    fun isAppRtlLayout(): Boolean

    /**
     * 获取国家对应的国旗 url
     * @param countryIso 国家缩写
     * @return 对应的国旗 url
     */
    fun getNationalFlagUrl(countryIso: String): String

    /**
     * 获取国家对应的国家名字
     * @param countryIso 国家缩写
     * @return 对应的国别名字
     */
    suspend fun getNationalName(countryIso: String): String?

    /**
     * 校验获取对应服务的域名
     * @param type 域名类型
     * @return 域名地址
     */
    fun getValidDomainUrl(type: RoomDomainType): String

    /**
     * 校验并替换原域名
     * @param type 功能对应的域名类型
     * @param url 需要校验的url
     * @return 可用的域名地址
     */
    fun checkElseReplaceDomain(type: FuncDomainType, url: String): String

    /**
     * 显示积分不足弹窗
     */
    fun showNotEnoughPointDialog(
        activity: FragmentActivity,
        onPositionAction: (() -> Unit)?,
        onCancelAction: (() -> Unit)?
    )

    /**
     * 获取当前点数
     */
    fun getPointBalanceFlow(): Flow<Long>

    /**
     * 关注用户
     */
    suspend fun follow(targetUserId: Long): Boolean?

    /**
     * 房间状态变化回调
     * @param isInRoom true 表示在房间内, false 表示未在房间
     */
    fun onRoomStateChanged(isInRoom: Boolean)

    /**
     * 打印日志
     */
    fun logMessage(tag: String, msg: String)

    /**
     * 打印重要日志
     */
    fun logImportantMessage(tag: String, msg: String)

    /**
     * Token 过期回调
     */
    fun onTokenExpired()

    /**
     * 房间在线人数已满回调
     */
    fun onRoomOnlineFull()

    /**
     * 上传文件
     */
    suspend fun uploadFile(
        uploadType: UploadType,
        uploadFileType: UploadFileType,
        uri: Uri
    ): Pair<Boolean, String>?

    /**
     * @return 用户等级
     */
    fun getUserLevel(): Long

    /**
     * 宿主应用 Glide 使用的 OkHttp 拦截器
     */
    fun getAppGlideOkHttpInterceptors(): List<Interceptor>

    /**
     * 获取额外的 OkHttp 拦截器
     */
    fun getExtraOkHttpInterceptors(): List<Interceptor>

    /**
     * 获取缓存中的指纹
     */
    fun getFingerprintInCache(): FingerprintModel

    /**
     * 获取(指纹)
     */
    suspend fun getFingerprint(): FingerprintModel?

    /**
     * 统一埋点上报 方法
     */
    fun onTrackReportEvent(
        currentPageName: String,
        eventId: String,
        eventName: String,
        extraParams: Map<String, TrackExtraParamType>?,
    )

    /**
     * 结束宿主应用所有媒体播放
     */
    fun stopHostAppMediaPlayback()

    /**
     * 处理常规的 LocResource 跳转方法
     */
    fun onHandleLocResourceJump(activity: Activity, originData: Any)

    /**
     * 获取金币余额
     */
    fun getCoinBalanceFlow(): Flow<Long?>

    /**
     * 检查 Task 是否被移除
     */
    fun isMainTaskRemoved(rootIntent: Intent): Boolean

    /**
     * 获取古兰经功能实现
     */
    fun getQuranFuncImpl(): IMajlisKitQuranFunc

    /**
     * 获取房间活动
     */
    suspend fun getRoomActivities(): Flow<List<MajlisRoomActivityModel>?>?

    /**
     * 获取图片选择器实现
     */
    fun getImagePickerImpl(activity: AppCompatActivity): MajlisKitImagePicker

    /**
     * 获取服务器时间
     */
    fun getServerTime(): Long
}
