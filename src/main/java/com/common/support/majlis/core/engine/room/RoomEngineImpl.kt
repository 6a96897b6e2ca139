/*
 * Builds and runs one joined room. The constructor stores the entry and profile data in roomState,
 * starts the RTC connection, creates the child engines in dependency order, and subscribes one
 * RoomEventHandler to several EventBus event ids. Setter methods call the room-setting API and
 * copy the new value into roomState only when the call succeeds. Observe methods expose EventBus
 * streams, and apply methods copy pushed models into roomState. initRtc retries itself through a
 * shared attempt counter, which destroy resets before it tears down each initialized child engine
 * and, last, the RTC operation.
 */
package com.common.support.majlis.core.engine.room

import android.annotation.SuppressLint
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.data.notification.NewUserRewardModel
import com.common.support.majlis.core.data.notification.WearPropModel
import com.common.support.majlis.core.data.request.MajlisRoomActivityModel
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.data.request.RoomUserTinyModel
import com.common.support.majlis.core.engine.backpack.WearPropMapper
import com.common.support.majlis.core.engine.gift.GiftEngine
import com.common.support.majlis.core.engine.gift.GiftEngineImpl
import com.common.support.majlis.core.engine.micemoji.MicEmojiEngine
import com.common.support.majlis.core.engine.micemoji.MicEmojiEngineImpl
import com.common.support.majlis.core.engine.mic.MicEngine
import com.common.support.majlis.core.engine.mic.MicEngineImpl
import com.common.support.majlis.core.engine.msg.ChatMessageEngine
import com.common.support.majlis.core.engine.msg.ChatMessageEngineImpl
import com.common.support.majlis.core.engine.online.OnlineEngine
import com.common.support.majlis.core.engine.online.OnlineEngineImpl
import com.common.support.majlis.core.engine.quran.QuranEngine
import com.common.support.majlis.core.engine.quran.QuranEngineImpl
import com.common.support.majlis.core.engine.role.RoleEngine
import com.common.support.majlis.core.engine.role.RoleEngineImpl
import com.common.support.majlis.core.engine.roomuser.RoomUserEngine
import com.common.support.majlis.core.engine.roomuser.RoomUserEngineImpl
import com.common.support.majlis.core.type.AudioSupporterType
import com.common.support.majlis.core.type.PropType
import com.common.support.majlis.core.type.RoomInfoChangeType
import com.common.support.majlis.core.type.RoomModeType
import com.common.support.majlis.core.type.RoomSettingIsModifiableType
import com.common.support.majlis.core.type.RoomType
import com.common.support.majlis.core.type.UpdateRoomSettingV2Type
import com.common.support.majlis.core.utils.MajlisFeatureFlags
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.gift.SendGiftScene
import com.common.support.rtc.RTCProviderType
import com.common.support.rtc.route.RTCRouteType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger
import com.common.support.majlis.core.engine.mic.MicSeatState
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.netservice.roomSettingApi
import com.common.support.majlis.core.request.ApiResult
import com.common.support.majlis.core.netservice.EventBus
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.engine.gift.GiftEventMapper
import com.common.support.rtc.AgoraRtcOperation
import com.common.support.rtc.RtcSdkHolder
import com.common.support.rtc.TencentRtcOperation
import com.common.support.rtc.NoopRtcOperation
import com.common.support.rtc.RtcListener
import com.common.support.rtc.RtcOperation

/**
 * Both constructor arguments are plain parameters, so they are read only during init. The
 * dispatcher defaults to Dispatchers.IO and is handed to the base class and to every child engine.
 */
internal class RoomEngineImpl(
    loginResponse: RoomEnterResult,
    reqInfoResponse: RoomProfileModel,
    coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) : RoomEngine(coroutineDispatcher),
    RoomManagerApi {

    override val pendingEngine: KeywordDropEngine? =
        null

    companion object {
        val NON_RETRY_ERROR_CODES =
            listOf("1002", "1005", "1017", "1027", "1033")
    }

    /**
     * Exposes the constructor dispatcher so the child engines built in init and the base class run
     * on the same dispatcher.
     */
    override val ioDispatcher: CoroutineDispatcher = coroutineDispatcher

    /**
     * The eight child engines are assigned in init. destroy checks isInitialized for each one,
     * because init can stop with an exception before all of them are assigned.
     */
    override lateinit var onlineEngine: OnlineEngine

    override lateinit var roomUserEngine: RoomUserEngine

    override lateinit var roleEngine: RoleEngine

    override lateinit var giftEngine: GiftEngine

    override lateinit var micEmojiEngine: MicEmojiEngine

    override lateinit var messageEngine: ChatMessageEngine

    override lateinit var micEngine: MicEngine

    override lateinit var quranEngine: QuranEngine

    /**
     * Assigned by initRtc. micEngine receives the instance that exists when init builds it, so a
     * later retry that reassigns this property does not reach micEngine.
     */
    lateinit var rtcOperation: RtcOperation

    /**
     * Set from a coroutine launched at the end of init. A read before that coroutine has run
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var chatMsgRepo: ChatMessageRepo

    /**
     * RoomRiskControl is built on the first read of value. destroy checks isInitialized so that
     * tearing down does not create one just to destroy it.
     */
    internal val lazyRiskControl = lazy { RoomRiskControl(this) }

    /**
     * Maps a url passed to cacheUrl to the uri stored with it. observeRoomInfoChanges reads it to
     * fill localImageUrl on image changes.
     */
    private val urlCache = mutableMapOf<String, String>()

    /**
     * Shared by both retry paths in initRtc, so together they make at most three retries. It is
     * reset to 0 only in destroy.
     */
    private val reconnectAttempts = AtomicInteger(0)

    /**
     * Picks an RTC implementation, attaches the listener, and joins the channel. If constructing
     * the implementation throws IllegalArgumentException, initRtc calls itself again. For example,
     * starting from 0, failures raise the count to 1, 2 and 3, and the fourth failure installs
     * NoopRtcOperation instead. No listener is set and no join happens on that final path.
     */
    fun initRtc(roomEnterResult: RoomEnterResult) {
        MajlisLogger.debug("initRTC", false) { "operation reconnect time = ${reconnectAttempts.get()}" }
        // Reads roomState, so roomState must be assigned first; init does that on the line before
        // calling initRtc.
        val providerType = roomState.rtcConfig.convertToRTCProviderType()
        MajlisLogger.debug("initRTC", false) { "type = ${providerType.name}, channel = ${roomEnterResult.roomInfo.channelName}}" }
        try {
            // Any provider type other than AGORA or TENCENT gets NoopRtcOperation. So does every
            // type when RtcSdkHolder.rtcSdk is still null.
            rtcOperation =
                if (RtcSdkHolder.rtcSdk != null)
                    when (providerType) {
                        RTCProviderType.AGORA -> AgoraRtcOperation(
                            ConnectErrorCallbackHolder.application,
                        )
                        RTCProviderType.TENCENT -> TencentRtcOperation(
                            ConnectErrorCallbackHolder.application,
                        )
                        else -> NoopRtcOperation()
                    }
                else NoopRtcOperation().also {
                    MajlisLogger.warn("initRTC") { "please init RTCSdk first!" }
                }
        } catch (e: IllegalArgumentException) {
            MajlisLogger.error("initRTC", e) { "fail" }
            if (reconnectAttempts.get() < 3) {
                reconnectAttempts.addAndGet(1)
                initRtc(roomEnterResult = roomEnterResult)
            } else {
                rtcOperation = NoopRtcOperation()
            }
            // The nested call has already done the listener and join work, so returning here keeps
            // the failed outer call from doing them a second time.
            return
        }
        // Of all the callbacks, only onTokenExpired and onError act; every other callback is
        // empty.
        rtcOperation.setListener((object : RtcListener {
            override fun onConnected() {
            }

            override fun onTokenExpired() {
                MajlisLogger.debug("initRTC", false) { "rtc token expire" }

                // Renewal runs as a coroutine in the room scope. A failed request, or a null or
                // empty token, leaves the current token in place.
                runInRoomScope {
                    val response = requestRenewChannelKey(roomApi())
                    if (response.isSuccess) {
                        val token = response.data
                        if (!token.isNullOrEmpty()) {
                            rtcOperation.renewToken(token)
                        }
                    }
                }
            }

            override fun onUserJoined(userIds: List<Int>) {
            }

            override fun onUserLeft(userIds: List<Int>) {
            }

            override fun onRejoin() {
            }

            override fun onRouteChanged(routeType: RTCRouteType) {
            }

            override fun onUserMuted(userIds: List<Int>) {
            }

            override fun onWarning() {
            }

            override fun onStop() {
            }

            override fun onError(errorMsg: String) {
                MajlisLogger.warn("initRTC") { "RTC on error: $errorMsg" }
            }
        }))

        // Collects the user ids of occupied seats from the enter result. The filter drops empty
        // seats before the map, and the resulting list is handed to joinChannel.
        val userIds = roomEnterResult.micSeats
            .filter { it.occupant != null }
            .map { micSeat -> micSeat.occupant?.userId ?: 0L }

        // Whether the RTC layer subscribes to remote audio automatically comes from the "initRTC"
        // feature flag.
        val autoSubscribeAudio = MajlisFeatureFlags.isEnabled("initRTC")

        try {
            // The channel name and token come from roomState, while the logged channel name above
            // comes from roomEnterResult.roomInfo.
            rtcOperation.joinChannel(
                roomState.rtcChannelName,
                roomState.rtcToken,
                roomEnterResult.userInfo.userId, userIds, autoSubscribeAudio
            ) { errorCode ->
                // Agora error -7 triggers a new init while fewer than three retries were made
                if (reconnectAttempts.get() < 3 && providerType == RTCProviderType.AGORA && errorCode == -7) {
                    // The nested initRtc builds a new rtcOperation and attaches the listener and
                    // join to that new instance.
                    reconnectAttempts.addAndGet(1)
                    initRtc(roomEnterResult)
                }
            }
        } catch (e: Exception) {
            // A join failure is only logged; unlike the error-code callback, it triggers no retry.
            MajlisLogger.error("initRTC", e) { "rtc joinChannel fail" }
        }
    }

    /**
     * Starts with micCount empty seats, then overlays the entry seats by index, then flags
     * speakers. The speaking flags come last so an overlaid seat does not erase them. For example,
     * with micCount 8, a seat with index 3 replaces slot 3 and a seat with index 9 is ignored. A
     * speaking entry of 2 then sets isSpeaking on whatever object sits in slot 2.
     */
    fun buildMicList(roomEnterResult: RoomEnterResult): ArrayList<MicSeatState> {
        val list = arrayListOf<MicSeatState>()

        for (i in 0 until roomState.micCount) {
            list.add(MicSeatState(i))
        }

        roomEnterResult.micSeats.forEach { seat ->
            if (seat.index < list.size) {
                list[seat.index] = seat
            }
        }

        roomEnterResult.speakingSeats.forEach { seat ->
            if (seat.toInt() < list.size) {
                list[seat.toInt()].isSpeaking = true
            }
        }

        return list
    }

    /**
     * The order matters here. roomState must exist before initRtc and the engines read it.
     * rtcOperation must exist before MicEngineImpl receives it. roomUserEngine, roleEngine,
     * giftEngine and onlineEngine must exist before ChatMessageEngineImpl takes them.
     */
    init {
        roomState = RoomState(loginResponse.roomInfo, reqInfoResponse)
        initRtc(loginResponse)

        MajlisLogger.info(InitRoomChildEnginesAction)

        roomUserEngine =
            RoomUserEngineImpl(this, loginResponse.userInfo, this, ioDispatcher)
        roleEngine = RoleEngineImpl(roomUserEngine, reqInfoResponse.hasFollow, this, ioDispatcher)
        giftEngine = GiftEngineImpl(SendGiftScene.ROOM, this, ioDispatcher)
        onlineEngine = OnlineEngineImpl(loginResponse.userInfo.userId, this, ioDispatcher)
        micEmojiEngine = MicEmojiEngineImpl(this, ioDispatcher)
        messageEngine = ChatMessageEngineImpl(
            loginResponse.roomInfo,
            roomUserEngine,
            roleEngine,
            giftEngine,
            onlineEngine,
            this, ioDispatcher
        )
        micEngine = MicEngineImpl(roomUserEngine, rtcOperation, buildMicList(loginResponse), this, ioDispatcher)
        quranEngine = QuranEngineImpl(
            loginResponse.roomInfo.quranPayload,
            this, ioDispatcher
        )

        // chatMsgRepo is created asynchronously, so init returns before it is assigned.
        roomScope.launch {
            chatMsgRepo = ChatMessageRepo(this@RoomEngineImpl)
        }

        // Each observeFlow pairs an EventBus stream, decoded by the given parser, with an
        // observer. All five observers forward to this one handler.
        val roomEventHandler = RoomEventHandler(this)
        observeFlow(
            EventBus.observe(4901, RoomInfoChangeParser),
            RoomInfoObserver(roomEventHandler)
        )
        observeFlow(
            EventBus.observe(4028, UserOperationParser),
            RiskControlObserver(roomEventHandler)
        )
        observeFlow(
            EventBus.observe(10000, StringEventParser),
            StringEventObserver(roomEventHandler)
        )
        observeFlow(
            EventBus.observe(4075, GiftEventMapper),
            GiftObserver(roomEventHandler)
        )
        observeFlow(
            EventBus.observe(4904, WearPropMapper),
            WearPropObserver(roomEventHandler)
        )
        // Called last, after the mic list is built and the event subscriptions are registered.
        micEngine.initialize()
    }

    private val pendingKeys = LinkedHashSet<Any>()

    /**
     * Sends the current roomId with the requested type and returns the API result unchanged.
     */
    override suspend fun isRoomSettingModifiable(type: RoomSettingIsModifiableType): ApiResult<Unit> =
        isRoomSettingModifiable(roomSettingApi(), roomState.roomId, type)

    /**
     * Like the other setters below, roomState is written only when the request succeeds. On
     * failure the result is returned and the local state keeps its old value.
     */
    override suspend fun setRoomName(name: String): ApiResult<Unit> {
        return requestUpdateRoomSetting(
            roomSettingApi(),
            roomState.roomId,
            UpdateRoomSettingV2Type.ROOM_NAME,
            name = name
        ).also {
            if (it.isSuccess) {
                roomState.name = name
            }
        }
    }

    /**
     * Stores the avatar string as roomState.imageUrl only after a successful update.
     */
    override suspend fun setRoomAvatar(avatar: String): ApiResult<Unit> =
        requestUpdateRoomSetting(
            roomSettingApi(),
            roomState.roomId,
            UpdateRoomSettingV2Type.ROOM_AVATAR,
            image = avatar
        ).also {
            if (it.isSuccess) {
                roomState.imageUrl = avatar
            }
        }

    /**
     * For events whose types include IMAGE, this swaps in a cached uri when one exists. For
     * example, after cacheUrl("u1", "u2"), an image event with imageUrl "u1" gets localImageUrl
     * "u2". The isNotEmpty check only skips the lookup when nothing is cached.
     */
    override fun observeRoomInfoChanges(): Flow<RoomInfoChangeModel> =
        EventBus.observe(4901, RoomInfoChangeParser)
            .onEach {
                if (it.types.contains(RoomInfoChangeType.IMAGE)) {
                    if (urlCache.isNotEmpty()) {
                        urlCache[it.imageUrl]?.let { localUrl ->
                            it.localImageUrl = localUrl
                        }
                    }
                }
            }

    override fun observeStringEvents(): Flow<String> =
        EventBus.observe(10000, StringEventParser)

    /**
     * Event 4002 feeds both this stream and observeRoomProfiles, each decoded by a different
     * parser.
     */
    override fun observeRoomUsers(): Flow<RoomUsersEvent> =
        EventBus.observe(4002, RoomUsersParser)

    override fun observeWearProps(): Flow<WearPropModel> =
        EventBus.observe(4904, WearPropMapper)

    /**
     * Ignores every prop type except ROOM_THEME. Taking the theme off resets the id and expiry to
     * 0 and both URLs to empty strings.
     */
    override fun applyRoomTheme(model: WearPropModel) {
        if (model.propType == PropType.ROOM_THEME) {
            if (model.isWear) {
                roomState.backgroundId = model.propId
                roomState.backgroundUrl = model.staticUrl
                roomState.backgroundFrameUrl = model.dynamicUrl
                roomState.backgroundExpiredInMillis = model.expireInMillis
            } else {
                roomState.backgroundId = 0L
                roomState.backgroundUrl = ""
                roomState.backgroundFrameUrl = ""
                roomState.backgroundExpiredInMillis = 0L
            }
        }
    }

    override fun observeNewUserRewards(): Flow<NewUserRewardModel> =
        EventBus.observe(4099, NewUserRewardParser)

    override fun observeUserUpdates(): Flow<UserOperationEvent> =
        EventBus.observe(4028, UserOperationParser)

    override fun observeLongValues(): Flow<Long> =
        EventBus.observe(4201, LongEventParser)

    /**
     * Calling again with the same url overwrites the stored uri.
     */
    override fun cacheUrl(url: String, uri: String) {
        urlCache[url] = uri
    }

    /**
     * On success, the new count is also broadcast on event 4901 as a MIC_QUANTITY-only RoomInfoChangeModel, so
     * observers of room info changes react the same way as for a server push. The other fields are
     * placeholders and should be ignored for this type.
     */
    override suspend fun setMicNumber(micNumber: Int): ApiResult<Unit> =
        requestUpdateRoomSetting(
            roomSettingApi(),
            roomState.roomId,
            UpdateRoomSettingV2Type.MIC_NUMBER,
            micNum = micNumber
        ).also {
            if (it.isSuccess) {
                // micCount is written before the event is posted, so observers that read roomState
                // already see the new count.
                roomState.micCount = micNumber
                val roomId = roomState.roomId

                EventBus.post(
                    4901,
                    RoomInfoChangeModel(
                        listOf(RoomInfoChangeType.MIC_QUANTITY), roomId, "", "", "",
                        RegionType.UNKNOWN, false, false, RoomType.UNKNOWN, micNumber, AudioSupporterType.UNKNOWN, false,
                        RoomModeType.UNKNOWN, null, false
                    )
                )
            }
        }

    /**
     * Reads through to roomState, so it reflects the latest applyRoomInfoChange.
     */
    override val roomMode: RoomModeType
        get() = roomState.roomMode

    /**
     * Applies each listed change type in turn, so one model can update several fields. REGION,
     * CAN_SET_PWD and HAS_SET_PWD change nothing here. The event posted by setMicNumber lists only
     * MIC_QUANTITY, so applying it only sets micCount.
     */
    override fun applyRoomInfoChange(model: RoomInfoChangeModel) {
        for (type in model.types) {
            when (type) {
                RoomInfoChangeType.IMAGE -> {
                    roomState.imageUrl = model.imageUrl
                }

                RoomInfoChangeType.NAME -> {
                    roomState.name = model.name
                }

                RoomInfoChangeType.ANNOUNCEMENT -> {
                    roomState.announcement = model.announcement
                }

                RoomInfoChangeType.REGION -> {}

                RoomInfoChangeType.ROOM_TYPE -> {
                    roomState.roomType = model.roomType
                }

                RoomInfoChangeType.CAN_SET_PWD -> {}
                RoomInfoChangeType.HAS_SET_PWD -> {}

                RoomInfoChangeType.MIC_QUANTITY -> {
                    roomState.micCount = model.micQuantity
                }

                RoomInfoChangeType.CAN_ADMIN_LOCK_MIC -> {
                    roomState.canAdminLockMic = model.canAdminLockMic
                }

                // Besides the mode, the Quran engine is updated, but only when the payload is
                // non-null and the engine is a QuranEngineImpl.
                RoomInfoChangeType.ROOM_MODE -> {
                    roomState.roomMode = model.roomMode
                    val quranModel = model.quranPayload
                    if (quranModel != null) {
                        if (quranEngine is QuranEngineImpl) {
                            (quranEngine as QuranEngineImpl).updateQuran(quranModel)
                        }
                    }
                }

                RoomInfoChangeType.SUPPORT_GIFT -> {
                    roomState.supportGift = model.supportGift
                }

                else -> {}
            }
        }
    }

    override fun observeRoomProfiles(): Flow<RoomProfilesEvent> =
        EventBus.observe(4002, RoomProfilesParser)

    /**
     * Overwrites the listed profile fields wholesale. roomMode, micCount and supportGift are left
     * as they were.
     */
    override fun applyRoomProfile(roomProfileModel: RoomProfileModel) {
        roomState.showId = roomProfileModel.showId
        roomState.name = roomProfileModel.name
        roomState.imageUrl = roomProfileModel.imageUrl
        roomState.announcement = roomProfileModel.announcement
        roomState.backgroundId = roomProfileModel.backgroundId
        roomState.backgroundUrl = roomProfileModel.backgroundUrl
        roomState.backgroundFrameUrl = roomProfileModel.backgroundFrameUrl
        roomState.backgroundExpiredInMillis = roomProfileModel.backgroundExpiredInMillis
        roomState.roomType = roomProfileModel.type
        roomState.micCountList = roomProfileModel.micCountList
        roomState.canAdminLockMic = roomProfileModel.canAdminLockMic
        roomState.canVisitorEnterRoom = roomProfileModel.canVisitorEnterRoom

    }

    /**
     * On success, this posts event 4028 with the current user first and the target second.
     * Observers of user updates then see the local action as well.
     */
    override suspend fun sendUserOperation(model: RoomUserTinyModel): ApiResult<Unit> =
        requestKickOutRoom(roomApi(), model.id).also {
            if (it.isSuccess) {
                val me = roomUserEngine.userInfo.toTinyModel()
                EventBus.post(4028, UserOperationEvent(me, model, 0))
            }
        }

    /**
     * Stores the text as the announcement only after a successful update.
     */
    override suspend fun setRoomAnnouncement(text: String): ApiResult<Unit> =
        requestUpdateRoomSetting(
            roomSettingApi(),
            roomState.roomId,
            UpdateRoomSettingV2Type.ROOM_ANNOUNCEMENT, notice = text
        ).also {
            if (it.isSuccess) {
                roomState.announcement = text
            }
        }

    /**
     * Keeps canVisitorEnterRoom in step with the server only after a successful update.
     */
    override suspend fun setRoomVisitorCanEnter(visitorCanEnter: Boolean): ApiResult<Unit> =
        requestUpdateRoomSetting(
            roomSettingApi(),
            roomState.roomId,
            UpdateRoomSettingV2Type.ROOM_VISITOR_CAN_ENTER,
            visitorCanEnter = visitorCanEnter
        ).also {
            if (it.isSuccess) {
                roomState.canVisitorEnterRoom = visitorCanEnter
            }
        }

    /**
     * Keeps canAdminLockMic in step with the server only after a successful update.
     */
    override suspend fun setAdminLockMic(lock: Boolean): ApiResult<Unit> =
        requestUpdateRoomSetting(
            roomSettingApi(),
            roomState.roomId,
            UpdateRoomSettingV2Type.ROOM_ADMIN_LOCK_MIC,
            lockMic = lock
        ).also {
            if (it.isSuccess) {
                roomState.canAdminLockMic = lock
            }
        }

    /**
     * Returns a single empty list when no callback is registered or the callback returns no flow.
     * Each null emission from the callback flow is mapped to an empty list.
     */
    override suspend fun loadRoomActivities(): Flow<List<MajlisRoomActivityModel>> {
        val callback = MajlisKitHolder.callback ?: return flowOf(emptyList())
        return callback.getRoomActivities()?.map { it ?: emptyList() } ?: flowOf(emptyList())
    }

    /**
     * Reads roomUserEngine, which init assigns first among the child engines.
     */
    override val userId: Long
        get() = roomUserEngine.userInfo.userId

    /**
     * The online engine is refreshed only after a successful request, and only if it was assigned.
     * The response is returned either way.
     */
    override suspend fun refreshOnlineEngine(): ApiResult<Unit> {
        val response = requestKickOutAllGuest(roomApi())
        if (response.isSuccess && ::onlineEngine.isInitialized) {
            onlineEngine.refresh()
        }
        return response
    }

    /**
     * Resets the retry counter so a later initRtc starts from zero. Every teardown is guarded by
     * an initialization check. RTC is destroyed last, and any Throwable from it is logged rather
     * than rethrown.
     */
    @SuppressLint("MissingSuperCall")
    override fun destroy() {
        super.destroy()

        MajlisLogger.info { "KeyAction==> RoomEngineImpl(roomId:${roomState.roomId}) destroy call" }

        reconnectAttempts.set(0)

        if (::roomUserEngine.isInitialized) {
            roomUserEngine.destroy()
        }
        if (::micEngine.isInitialized) {
            micEngine.destroy()
        }
        if (::roleEngine.isInitialized) {
            roleEngine.destroy()
        }
        if (::messageEngine.isInitialized) {
            messageEngine.destroy()
        }
        if (lazyRiskControl.isInitialized()) {
            lazyRiskControl.value.destroy()
        }
        if (::onlineEngine.isInitialized) {
            onlineEngine.destroy()
        }
        if (::giftEngine.isInitialized) {
            giftEngine.destroy()
        }
        if (::micEmojiEngine.isInitialized) {
            micEmojiEngine.destroy()
        }

        if (::quranEngine.isInitialized) {
            quranEngine.destroy()
        }

        try {
            if (::rtcOperation.isInitialized) {
                MajlisLogger.info { "KeyAction==> RoomEngineImpl rtcOperation.destroy() call" }
                rtcOperation.destroy()
            }
        } catch (t: Throwable) {
            MajlisLogger.logThrowable("KeyAction==> RoomEngineImpl destroy RTC failure", t)
        }

        pendingKeys.clear()
    }
}
