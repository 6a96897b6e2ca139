/*
 * Implements the host-side callback that the room kit calls into, and hands each request to the
 * app's own services: gated logging, domain rewriting and lookup, balance flows, tracking,
 * uploads, fingerprints and navigation. Most methods delegate to an ExportRouter export and return
 * a fallback such as false, -1, an empty string or an empty flow when that export is null. The
 * object keeps no state of its own except the coin balance flow, which is built lazily on first
 * request and then reused. Token refresh runs on GlobalScope with the IO dispatcher, so the
 * calling thread is never blocked.
 */
package com.evsania.muslim.majlis

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.common.support.majlis.core.FingerprintModel
import com.common.support.majlis.core.IMajlisKitQuranFunc
import com.common.support.majlis.core.MajlisKitCallback
import com.common.support.majlis.core.MajlisKitImagePicker
import com.common.support.majlis.core.data.request.MajlisRoomActivityModel
import com.common.support.majlis.core.type.FuncDomainType
import com.common.support.majlis.core.type.RoomDomainType
import com.common.support.majlis.core.type.TrackExtraParamType
import com.common.support.majlis.core.type.UploadFileType
import com.common.support.majlis.core.type.UploadType
import com.evsania.muslim.bizcore.resource.LocResourceTrack.ResourceTrackParams
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.libbase.extensions.isValidHost
import unnamed.isRtl
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import okhttp3.Interceptor
import domain.DomainManager
import domain.DomainWhitelist
import dnsconfig.DomainStore
import hostconfig.DefaultDomainProvider
import unnamed.DebugLog
import resourcejump.ResourceJumper
import unnamed.AppContextHolder
import unnamed.AppLogger
import unnamed.TrackParams
import android.util.Log
import upload.FileUploader
import fingerprint.FingerprintCache
import fingerprint.FingerprintSource
import clock.ClockSource
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.ExportRouter
import unnamed.LongLinkManager2

/**
 * The opt-in is needed because onTokenExpired launches on GlobalScope.
 */
@OptIn(DelicateCoroutinesApi::class)
object MajlisKitCallbackImpl : MajlisKitCallback {

    override fun logMessage(tag: String, msg: String) {
        // A null switch value counts as enabled, so only an explicit false silences logging;
        // priority 4 is Log.INFO.
        val enabled: Boolean? = MajlisLogConfig.logSwitch.value ?: true
        if (enabled == false) return
        Log.println(4, tag, msg)
    }

    /**
     * This uses the same gate as logMessage but writes through AppLogger instead of logcat.
     */
    override fun logImportantMessage(tag: String, msg: String) {
        val enabled: Boolean? = MajlisLogConfig.logSwitch.value ?: true
        if (enabled == false) return
        AppLogger.logMessage(tag, msg)
    }

    /**
     * An empty url comes back unchanged for every type. FILE urls get a new authority only when
     * their host ends with a whitelisted suffix. For example, host img.example.com matches the
     * entry example.com and takes the first "file" domain, while the scheme, path and query are
     * kept. ROOM_H5 urls go to DomainManager, and other types pass through.
     */
    override fun checkElseReplaceDomain(type: FuncDomainType, url: String): String {
        val result = if (url.isNotEmpty()) {
            when (type) {
                // The labeled run lets return@fileDomain leave only this branch with the original
                // url, which skips the file-domain debug line but still reaches the final log.
                FuncDomainType.FILE -> run fileDomain@{
                    var replaced: String? = null
                    try {
                        val uri = Uri.parse(url)
                        val currentHost = uri.host
                        // only whitelisted hosts get their authority replaced
                        DomainWhitelist.hosts?.firstOrNull { currentHost != null && currentHost.endsWith(it) }
                            ?: return@fileDomain url
                        val replaceHost = DomainStore.getDomains("file")?.firstOrNull()
                        replaced = if (replaceHost.isValidHost()) {
                            uri.buildUpon()
                                .authority(replaceHost)
                                .build()
                                .toString()
                        } else {
                            url
                        }
                    } catch (e: Throwable) {
                    }
                    // When parsing or rebuilding throws, replaced stays null, so the original url
                    // is used.
                    val fileUrl = replaced ?: url
                    DebugLog.d(null) { "replace file domain: $url -> $fileUrl" }
                    fileUrl
                }

                FuncDomainType.ROOM_H5 -> {
                    DomainManager.instance.checkUrl(url)
                }

                else -> {
                    url
                }
            }
        } else {
            url
        }
        DebugLog.d("dynamicDomain") {
            "check url type = ${type.name},\norigin = $url,\nresult = $result "
        }
        return result
    }

    /**
     * Because of the lazy holder, every call returns the same Flow instance.
     */
    override fun getCoinBalanceFlow(): Flow<Long> {
        return coinBalanceLazy.value
    }

    /**
     * Kit OkHttp clients get the domain interceptor, and the Glide client gets no extra
     * interceptors.
     */
    override fun getExtraOkHttpInterceptors(): List<Interceptor> {
        return listOf(DomainInterceptor)
    }

    override fun getAppGlideOkHttpInterceptors(): List<Interceptor> {
        return listOf()
    }

    override fun getServerTime(): Long {
        return LongLinkManager2.serverClock.getServerTimeMillis()
    }

    /**
     * The shared room state is written and updated only on a real change, so repeated calls with
     * the same value do nothing.
     */
    override fun onRoomStateChanged(isInRoom: Boolean) {
        val roomState = ClockSource.roomState
        if (isInRoom != roomState.active) {
            roomState.active = isInRoom
            roomState.update()
        }
    }

    /**
     * The domain comes first from DomainManager under the "room_api" or "room_websocket" key. If
     * that is null, it falls back to a freshly built default provider. Any other type gets an
     * empty string.
     */
    override fun getValidDomainUrl(type: RoomDomainType): String {
        val result = when (type) {
            RoomDomainType.ROOM_HTTP -> {
                DomainManager.instance.getValidDomain("room_api")
                    ?: DefaultDomainProvider().domains().roomApi
            }

            RoomDomainType.ROOM_WEB_SOCKET -> {
                DomainManager.instance.getValidDomain("room_websocket")
                    ?: DefaultDomainProvider().domains().roomWebSocket
            }

            else -> {
                ""
            }
        }
        DebugLog.d("dynamicDomain") {
            "basic domain type = ${type.name}, domain = $result "
        }
        return result
    }

    /**
     * The refresh starts only while the tokenExpired flag reads false. The log line records the
     * flag's value at entry.
     */
    override fun onTokenExpired() {
        Log.println(4, "ms_l", "a ${MajlisSessionState.tokenExpired.get()}")
        if (!MajlisSessionState.tokenExpired.get()) {
            GlobalScope.launch(Dispatchers.IO) {
                MajlisSessionState.refreshToken()
            }
        }
    }

    /**
     * This takes only the first emission of the follow flow. A missing export or an empty flow
     * gives false.
     */
    override suspend fun follow(targetUserId: Long): Boolean {
        return ExportRouter.getUmmahExport()?.followFlow(targetUserId, 16)?.firstOrNull() ?: false
    }

    override fun getImagePickerImpl(activity: AppCompatActivity): MajlisKitImagePicker {
        return ImagePickerImpl(activity)
    }

    /**
     * The result is -1 when no "me" export is available.
     */
    override fun getUserLevel(): Long {
        return ExportRouter.getMeExport()?.level() ?: -1L
    }

    override fun getQuranFuncImpl(): IMajlisKitQuranFunc {
        return QuranFuncImpl()
    }

    /**
     * The flow is cold, so fetchActivities runs again on each collection and emits one list.
     */
    override suspend fun getRoomActivities(): Flow<List<MajlisRoomActivityModel>> {
        return flow {
            emit(MajlisRoomActivityRepository.fetchActivities())
        }
    }

    override fun onRoomOnlineFull() {
        ExportRouter.getWorshipExport()?.notifyRoomOnlineFull()
    }

    override fun getNationalFlagUrl(countryIso: String): String {
        // An empty string is returned when no geo export is registered.
        return ExportRouter.geoExport?.flagUrl(countryIso) ?: ""
    }

    /**
     * The result is empty when either the export or the looked-up name is missing.
     */
    override suspend fun getNationalName(countryIso: String): String {
        val geoExport = ExportRouter.geoExport ?: return ""
        return geoExport.nationalName(countryIso)?.countryName ?: ""
    }

    /**
     * filterIsInstance drops any emission that is not already a Long. Without the export, an empty
     * flow is returned.
     */
    override fun getPointBalanceFlow(): Flow<Long> {
        return ExportRouter.getMeExport()?.getPointBalanceFlow()?.filterIsInstance<Long>() ?: emptyFlow()
    }

    /**
     * The component comes from the intent, or else from resolving it against the package manager.
     * It is true only when that activity's taskAffinity is non-empty and equals the app's package
     * name. An unresolved component or any exception, such as an unknown activity in
     * getActivityInfo, gives false.
     */
    override fun isMainTaskRemoved(rootIntent: Intent): Boolean {
        return try {
            val pm = AppContextHolder.context.packageManager
            val component = rootIntent.component ?: runCatching {
                rootIntent.resolveActivity(pm)
            }.getOrNull()

            component?.let {
                val taskAffinity = pm.getActivityInfo(it, 0).taskAffinity
                !taskAffinity.isNullOrEmpty() &&
                        taskAffinity == AppContextHolder.context.packageName
            } ?: false
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The fetched fingerprint is wrapped with the same first argument that getFingerprintInCache
     * uses.
     */
    override suspend fun getFingerprint(): FingerprintModel {
        return FingerprintModel(
            2,
            FingerprintSource.fetchFingerprint()
        )
    }

    /**
     * This reads the cached value without fetching, so it may differ from what getFingerprint
     * returns.
     */
    override fun getFingerprintInCache(): FingerprintModel {
        return FingerprintModel(2, FingerprintCache.value)
    }

    override fun showNotEnoughPointDialog(
        activity: FragmentActivity,
        rechargeCallback: (() -> Unit)?,
        taskCallback: (() -> Unit)?,
    ) {
        ExportRouter.getMeExport()?.showNotEnoughPoint(activity, rechargeCallback, taskCallback)
    }

    override fun isAppRtlLayout(): Boolean {
        return isRtl()
    }

    override fun stopHostAppMediaPlayback() {

    }

    /**
     * Input that is not a ResourceUiModel is ignored. A matching model is reported as a resource
     * click on the room page before the jump runs.
     */
    override fun onHandleLocResourceJump(activity: Activity, originData: Any) {
        val model = originData as? ResourceUiModel
        if (model != null) {
            val pageName = YCTrack.PageName.MAJLIS_ROOM
            val type = model.type
            val jumpUrl = model.jumpUrl
            val id = model.id
            YCTrack.trackEvent(
                pageName,
                YCTrack.EventName.RESOURCE_CLICK,
                TrackParams().apply {
                    // Here putInt and putLong take the value first and the key second, while
                    // putString takes the key first.
                    putInt(type, ResourceTrackParams.RESOURCE_TYPE.value)
                    putString(ResourceTrackParams.RESOURCE_JUMPURL.value, jumpUrl)
                    putInt(18, ResourceTrackParams.RESOURCE_LOCATION_TYPE.value)
                    putLong(id, ResourceTrackParams.RESOURCE_ID.value)
                })
            ResourceJumper.jump(activity, model)
        }
    }

    override fun onTrackReportEvent(
        currentPageName: String,
        eventId: String,
        eventName: String,
        extraParams: Map<String, TrackExtraParamType>?
    ) {
        // Boolean and Long extras go through value-first setters, and Double and String extras
        // through key-first ones, matching the TrackParams calls in onHandleLocResourceJump.
        YCTrack.track(
            currentPageName,
            eventId,
            eventName,
            TrackParams().apply {
                // A null extraParams reports the event with no extra params.
                extraParams?.forEach { (key, value) ->
                    when (value) {
                        is TrackExtraParamType.BooleanType -> putValue(
                            (value as TrackExtraParamType.BooleanType).value,
                            key
                        )

                        is TrackExtraParamType.DoubleType -> putDouble(
                            key,
                            (value as TrackExtraParamType.DoubleType).value
                        )

                        is TrackExtraParamType.LongType -> putLong(
                            (value as TrackExtraParamType.LongType).value,
                            key
                        )

                        is TrackExtraParamType.StringType -> putString(
                            key,
                            (value as TrackExtraParamType.StringType).value
                        )
                    }
                }
            })
    }

    /**
     * The uploader's success flag and string are returned unchanged.
     */
    override suspend fun uploadFile(
        uploadType: UploadType,
        uploadFileType: UploadFileType,
        uri: Uri
    ): Pair<Boolean, String> {
        return FileUploader.uploadFile(uploadType, uploadFileType, uri)
    }

    /**
     * This is evaluated on the first getCoinBalanceFlow call. If the wallet export is null at that
     * moment, the empty flow is cached for the object's lifetime. Each gold balance emission is
     * converted to Long.
     */
    private val coinBalanceLazy = lazy {
        ExportRouter.getWalletExport()?.goldsBalanceFlow()?.map { it.toLong() } ?: emptyFlow()
    }
}
