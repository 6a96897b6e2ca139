/*
 * Builds analytics parameter maps for status posts and sends them. Each event method starts from
 * buildBaseParams, which fills the user, language, device, version and time keys, then adds
 * status-specific keys. addRegionInfo serializes an optional place into JSON under status_region.
 * trackStatusOper and trackPublish both report through AppStartReporter with event code 19 and
 * differ in status_oper_type, while trackPublishClick goes through YCTrack instead.
 */
package com.evsania.muslim.ummah.status

import android.os.Build
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.data.post.PositionTrack
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import unnamed.LocaleHelper2
import unnamed.DeviceInfo
import unnamed.LanguageIdResolver
import unnamed.NetworkInfo2
import unnamed.StringPairUtil
import unnamed.AppStartReporter
import unnamed.GsonHolder
import unnamed.ExportRouter
import java.util.HashMap

/**
 * 状态相关埋点
 */
object StatusTracker {

    /** 状态操作类型 */
    enum class StatusOperType(val value: Int) {
        /**
         * The int values, not the names, are what is sent as status_oper_type.
         */
        PUBLISH(1),  // 发布
        VIEW(2),     // 浏览
        LIKE(3),     // 点赞
        UNLIKE(4),   // 取消点赞
        COMMENT(5),  // 评论
        REPORT(6)    // 举报
    }

    /**
     * 记录状态操作事件
     */
    @JvmStatic
    fun trackStatusOper(entity: StatusEntity, operType: StatusOperType) {
        val params = buildBaseParams()

        // 状态 ID
        params["status_id"] = entity.statusId

        // 作者 ID
        params["status_author_id"] = entity.authorId

        // 作者语言
        val languageId = when (LocaleHelper2.normalizeLanguage(entity.locale)) {
            "en" -> 1
            "ar" -> 2
            "ur" -> 3
            "hi" -> 4
            "fr" -> 5
            "id" -> 6
            "ms" -> 7
            "bn" -> 8
            "de" -> 9
            "it" -> 10
            else -> 1
        }
        // languageId is 1 both for "en" and for any language the when does not list, so the two
        // look the same in the event; "ar", for example, gives 2.
        params["status_author_language"] = languageId

        // 状态内容字数
        params["status_text_num"] = entity.text.length

        // POI 信息
        addRegionInfo(params, entity.place)

        // 点赞数
        params["praise_total_count"] = entity.likeCountState.intValue

        // 操作类型
        params["status_oper_type"] = operType.value

        // entity.place is non-null, so status_region is always present in this map, unlike in
        // trackPublish, where place may be null.
        AppStartReporter.reportEvent(19, params)
    }

    /**
     * 记录发布事件
     */
    @JvmStatic
    fun trackPublish(place: POICoreData?, text: String) {
        // Unlike trackStatusOper, this sets no status_id or praise_total_count, and it takes the
        // author and language from the current user instead of from an entity.
        val params = buildBaseParams()

        // 作者 ID（自己）
        params["status_author_id"] = ExportRouter.getAccountExport().getUserId()

        // 作者语言
        params["status_author_language"] = LanguageIdResolver.getCurrentLanguageId()

        // 状态内容字数
        params["status_text_num"] = text.length

        // POI 信息
        addRegionInfo(params, place)

        // 发布操作类型固定值
        params["status_oper_type"] = StatusOperType.PUBLISH.value

        AppStartReporter.reportEvent(19, params)
    }

    /**
     * 记录发布按钮点击事件
     */
    @JvmStatic
    fun trackPublishClick(statusIconId: Long) {
        // The button name is fixed, and both authorization values are read from NetworkInfo2 at
        // the moment of the click.
        YCTrack.trackEvent(
            page = YCTrack.PageName.STATUS_TEXT_CREATE,
            event = YCTrack.EventName.BTN_CLICK,
            params = StringPairUtil.newPair("button_name", "status_text_create_publish").apply {
                putString("sys_auth", NetworkInfo2.getPermissionStatus())
                putString("location_auth", NetworkInfo2.getLocationProviderStatus())
                putLong(statusIconId, "status_icon_id")
            }
        )
    }

    /**
     * 添加 POI 区域信息
     */
    @JvmStatic
    fun addRegionInfo(params: HashMap<String, Any?>, place: POICoreData?) {
        // A null place adds no status_region key at all, not an empty value.
        val region = place ?: return
        val data = PositionTrack(
            placeID = region.placeId,
            name = region.name,
            latitude = region.latitude,
            longitude = region.longitude,
            address = region.address,
            categoryIcon = region.categoryIcon,
            country = region.country,
            city = region.city
        )
        // 序列化失败时上报空字符串
        val json = try {
            GsonHolder.getGson().toJson(data)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        // A Gson failure is printed and stored as an empty string, so the key is present whenever
        // place is non-null.
        params["status_region"] = json ?: ""
    }

    /**
     * 构建基础参数
     */
    @JvmStatic
    fun buildBaseParams(): HashMap<String, Any?> {
        // Capacity 7 matches the seven keys set below; callers add their own keys afterwards.
        val params = HashMap<String, Any?>(7)
        params[UmmahTrackEvents.TrackParams.USER_ID.value] = ExportRouter.getAccountExport().getUserId()
        params[UmmahTrackEvents.TrackParams.F_LANGUAGE.value] = LanguageIdResolver.getCurrentLanguageId()
        params[UmmahTrackEvents.TrackParams.DEVICE_NO.value] = DeviceInfo.deviceNo
        params[UmmahTrackEvents.TrackParams.APP_VERSION.value] = "3.5.4"
        params[UmmahTrackEvents.TrackParams.SYS_VERSION.value] = Build.VERSION.SDK_INT.toString()
        params[UmmahTrackEvents.TrackParams.DEVICE_TYPE.value] = 1
        // The system version and the timestamp are stored as strings and the device type as an
        // Int; the time is taken when the map is built.
        params[UmmahTrackEvents.TrackParams.OPERATING_TIME.value] = System.currentTimeMillis().toString()
        return params
    }
}
