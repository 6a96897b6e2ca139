/*
 * Loads profile and say-hi state for one target user, then sends a say-hi and turns every outcome
 * into a one-shot UI event. fetchSayHiInfo requests the info through retrying, caches it in
 * sayhiInfo, maps it to a UserResult and completes ready. startSayHi waits on ready, runs a fixed
 * chain of guards on the cached info, sends an incentive or a normal request, and maps the
 * response code to events. Each guard exit emits its event on events plus a Dismiss on
 * dismissEvents. sayhiType and sayhiMessage are set from outside and choose the request kind and
 * the source value sent.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiPanelType
import com.evsania.muslim.protobuf.`GiftProto$GiftSayhiSubCategory` as GiftSayhiSubCategory
import com.evsania.muslim.protobuf.`LocationProto$Location` as Location
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.MuslimMsgProto
import com.evsania.muslim.protobuf.`SayHiProto$GetSayhiInfoReq` as GetSayhiInfoReq
import com.evsania.muslim.protobuf.`SayHiProto$GetSayhiInfoRes` as GetSayhiInfoRes
import com.evsania.muslim.protobuf.`SayHiProto$IncentiveSayhiReq` as IncentiveSayhiReq
import com.evsania.muslim.protobuf.`SayHiProto$IncentiveSayhiRes` as IncentiveSayhiRes
import com.evsania.muslim.protobuf.`SayHiProto$PremiumSayhiGiftParams` as PremiumSayhiGiftParams
import com.evsania.muslim.protobuf.`SayHiProto$SayhiReq` as SayhiReq
import com.evsania.muslim.protobuf.`SayHiProto$PremiumSayhiConfig` as PremiumSayhiConfig
import com.evsania.muslim.protobuf.`SayHiProto$SayhiAdConfig` as SayhiAdConfig
import com.evsania.muslim.protobuf.`SayHiProto$SayhiRecord` as SayhiRecord
import com.evsania.muslim.protobuf.`SayHiProto$SayhiRes` as SayhiRes
import com.evsania.muslim.protobuf.`SocialUsersProto$SocialUser` as SocialUser
import com.evsania.muslim.protobuf.`UserProto$GenderType` as GenderType
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.time.LocalDate
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SayHiRepository : BaseRepository() {

    /**
     * Written by fetchSayHiInfo and read by startSayHi, possibly from different threads, hence
     * volatile; it stays null if no response data came back.
     */
    @Volatile var sayhiInfo: GetSayhiInfoRes? = null
    /**
     * Compared as a string: "13" sends the incentive request and skips the balance check, and
     * other values pick the source number in mapSayhiType.
     */
    var sayhiType: String? = null
    /**
     * Sent as aiSessionId on the normal request, or an empty string when null.
     */
    var sayhiMessage: String? = null

    /**
     * tryEmit never suspends: with replay 0 an event emitted while nobody collects is lost, and
     * while one buffered event still waits for a slow collector a further tryEmit fails and that
     * event is dropped.
     */
    private val eventFlow = MutableSharedFlow<SayHiEvent>(extraBufferCapacity = 1)
    /**
     * Dismiss is kept on its own flow so closing the panel never competes with a result event for
     * the single buffer slot.
     */
    private val dismissFlow = MutableSharedFlow<SayHiEvent>(replay = 0, extraBufferCapacity = 1)
    val events: SharedFlow<SayHiEvent> = eventFlow.asSharedFlow()
    val dismissEvents: SharedFlow<SayHiEvent> = dismissFlow.asSharedFlow()

    // Completed once fetchSayHiInfo has finished; startSayHi waits for it.
    private val ready = CompletableDeferred<Unit>()

    /**
     * Wraps an API call so a failed response may be repeated and any exception becomes an error
     * response instead of propagating.
     */
    private suspend fun <T> retrying(
        call: suspend () -> ApiResponse<T>
    ): ApiResponse<T> {
        return try {
            var attempt = 0
            var res = call()
            while (!res.success) {
                // Built fresh for each failure so the handler sees the latest message, code and
                // data.
                val error = ApiError(res.message, true, res.code, res.data)
                // at most three calls, each retry only when the error handler asks for it
                if (SdkConfig.callback?.resolve(error, null) != true || ++attempt >= 3) {
                    res.apiError = error
                    break
                }
                res = call()
            }
            res
        } catch (e: Throwable) {
            // Exceptions from any attempt end the loop; the caller gets whatever response
            // ApiErrorHandler builds for the throwable.
            logThrowable(e)
            ApiErrorHandler.handleException(e, false)
        }
    }

    /**
     * The request carries the target uid, the caller's coordinates and the advertising id.
     */
    private suspend fun requestSayHiInfo(uid: Long): ApiResponse<GetSayhiInfoRes> {
        val req = GetSayhiInfoReq.newBuilder().apply {
            targetUid = uid
            myLocation = Location.newBuilder().apply {
                // The stored address is preferred; loadAddress is tried only when none is stored,
                // and if both are null the location is built with its coordinates left unset.
                AppLocationManager.instance.getStoredAddress()?.let {
                    latitude = it.latitude
                    longitude = it.longitude
                } ?: run {
                    AppLocationManager.instance.loadAddress()?.let {
                        latitude = it.latitude
                        longitude = it.longitude
                    }
                }
            }.build()
            googleAdDeviceId = AdvertisingIdHolder.advertisingId
        }.build()
        return SayHiApiHolder.api.getSayhiInfo(req)
    }

    /**
     * Returns null when the response has no data, is not a success, or anything throws; otherwise
     * the mapped UserResult with a country looked up from the user's country code.
     */
    suspend fun fetchSayHiInfo(uid: Long): UserResult? {
        return try {
            val res = retrying { requestSayHiInfo(uid) }
            // Assigned before the success check, so sayhiInfo holds any data that came back, even
            // from a failed response, and startSayHi works from it.
            sayhiInfo = res.data
            val info = res.data ?: return null
            if (!res.success) return null
            val countryCode = info.user?.userOverview?.userInfo?.countryCode
            val geo = countryCode?.let { ExportRouter.geoExport?.searchAddress(it) }
            info.toSayHiUiState(uid, geo)
        } catch (e: Throwable) {
            null
        } finally {
            // Runs on every path so startSayHi is released. A CompletableDeferred completes only
            // once, so later fetches update sayhiInfo but no longer affect ready.
            ready.complete(Unit)
        }
    }

    /**
     * Flattens the nested response into display values, defaulting each missing part (0, false,
     * empty list or empty text) instead of failing.
     */
    private fun GetSayhiInfoRes.toSayHiUiState(
        uid: Long,
        geo: GeoResponse?
    ): UserResult {
        val su = user
        val ui = su?.userOverview?.userInfo
        val membership = su?.userOverview?.membership
        // hasDistanceM separates an absent distance from a present one, so dm is null only when
        // the server sent none.
        val dm = su?.takeIf { it.hasDistanceM() }?.distanceM
        val lastActiveTimeMs = su?.lastActiveTimeMs ?: 0L
        val online = su?.online ?: false

        val tags = ui?.userTagsList?.map {
            SayHiTagData(tagUrl = it.iconUrl, tagText = it.text)
        } ?: emptyList()

        val countryCode = ui?.countryCode ?: ""
        if (countryCode.isNotEmpty()) {
            ExportRouter.geoExport?.formatAddress(countryCode)
        }

        // Covers win over post images. A present user cover with only empty URLs yields EmptyEvent
        // without falling back to post images.
        val imageEvent = when {
            su?.hasUserCover() == true -> {
                val covers = su.userCover.coversList
                    .filter { it.coverUrl.isNotEmpty() }
                if (covers.isNotEmpty()) ImageEvent.CoversEvent(covers) else ImageEvent.EmptyEvent
            }

            su?.hasPostOverview() == true -> {
                val postId = su.postOverview.postId
                // At most the first four post images are kept, e.g. six URLs become four.
                val urls = su.postOverview.topPostImagesList.take(4)
                if (urls.isNotEmpty()) ImageEvent.PostImagesEvent(postId, urls) else ImageEvent.EmptyEvent
            }
            else -> ImageEvent.EmptyEvent
        }

        // The uid passed in is used as the id, not one read from the response.
        val userId = uid
        val membershipType = membership?.membershipType ?: 0
        val remainingDailySayhiCount = this.remainingDailySayhiCount
        
        val sex = when (ui?.genderType) {
            GenderType.GENDER_TYPE_MALE -> Gender.MALE
            GenderType.GENDER_TYPE_FEMALE -> Gender.FEMALE
            else -> Gender.UNKNOWN
        }

        val age = ui?.age ?: 0

        // Comes from the geo lookup done in fetchSayHiInfo, so it is empty when the country code
        // was missing or the lookup returned null.
        val country2 = geo?.countryName ?: ""

        // A dm of 100 or less shows the "less" text filled with "1". A dm of 100000 or more is
        // divided by 1000 first, so 250000 fills in 250. Values between get a label from the Ummah
        // export, or empty text when that export is null.
        val distance = when {
            dm == null -> ""
            dm <= 100 -> ResourceUtils.getString(R.string.user_distance_less).fillPlaceholders("1")
            dm >= 100_000 -> ResourceUtils.getString(R.string.user_distance_kilometers).fillPlaceholders((dm / 1_000).toString())
            else -> ExportRouter.getUmmahExport()?.getLabel(dm) ?: ""
        }

        return UserResult.Success(
            userId = userId,
            membershipType = membershipType,
            gender = sex,
            age = age,
            countryName = country2,
            distanceText = distance,
            tags = tags,
            images = imageEvent,
            remainingDailySayhiCount = remainingDailySayhiCount,
            lastActiveTimeMs = lastActiveTimeMs,
            online = online
        )
    }

    /**
     * Returns the created record on success and null on every guard exit or error. Callers read
     * the outcome from the emitted events.
     */
    suspend fun startSayHi(
        uid: Long,
        forClassicChat: Boolean = false,
        giftId: Long = 0,
        goldNum: Long = 0,
        checkUnmatchDialog: Boolean = false,
        skipBalanceCheck: Boolean = false
    ): SayhiRecord? {
        // Suspends until the first fetchSayHiInfo finishes, successfully or not, so it must be
        // called after a fetch has been started.
        ready.await()
        // No cached info means the fetch brought back no data.
        val info = sayhiInfo ?: run {
            eventFlow.tryEmit(SayHiEvent.ShowError)
            dismissFlow.tryEmit(SayHiEvent.Dismiss)
            return null
        }
        logMessage("SayHiRepo", "startSayHi: info = $info")

        if (info.userBan) {
            eventFlow.tryEmit(SayHiEvent.ShowBanned)
            dismissFlow.tryEmit(SayHiEvent.Dismiss)
            return null
        }

        // The local block flag is checked before the server's blockMe and blockStrangerMsg. It
        // shows ShowBlockView with true, while code 52039 later shows it with false.
        val localUser = UserCacheManager.fetchUser(uid)
        if (localUser?.blockUser == true) {
            eventFlow.tryEmit(SayHiEvent.ShowBlockView(true)); dismissFlow.tryEmit(SayHiEvent.Dismiss); return null
        }
        if (info.blockMe || info.blockStrangerMsg) {
            eventFlow.tryEmit(SayHiEvent.ShowBlocked); dismissFlow.tryEmit(SayHiEvent.Dismiss); return null
        }

        val expireFlow = ExportRouter.getWalletExport()?.getOrderFlow()
        // A premium membership read from the order flow bypasses the daily limit check below.
        val isPremiumVip =
            expireFlow?.value == MembershipType.MEMBERSHIP_TYPE_PREMIUM
        if (info.remainingDailySayhiCount <= 0 && !isPremiumVip) {
            eventFlow.tryEmit(SayHiEvent.ShowLimitReached); dismissFlow.tryEmit(SayHiEvent.Dismiss); return null
        }

        // Only when the caller asks. Content types 17 and 19 show the coins receive dialog, and 16
        // shows a gift dialog, chosen by whether the current user sent that message. All three
        // return without sending.
        if (checkUnmatchDialog && info.hasLastMsg()) {
            val contentType = info.lastMsg.msg.contentType
            val isNeedSkip = contentType == 17 || contentType == 19
            val isGiftAction = contentType == 16
            if (isNeedSkip || isGiftAction) {
                dismissFlow.tryEmit(SayHiEvent.Dismiss)
                if (isNeedSkip) {
                    eventFlow.tryEmit(SayHiEvent.ShowReceiveDialog(SayHiPanelType.COINS, ""))
                }
                if (isGiftAction) {
                    if (info.lastMsg.msg.fromUid == ExportRouter.getAccountExport().getUserId()) {
                        eventFlow.tryEmit(
                            SayHiEvent.ShowReceiveDialog(
                                SayHiPanelType.SENDER_GIFT,
                                ""
                            )
                        )
                    } else {
                        // The gift image comes from parsing the last message body; a parse failure
                        // is printed and leaves an empty banner URL.
                        val bannerUrl =
                            runCatching {
                                MuslimMsgProto.GiftContent.parseFrom(info.lastMsg.msg.contentBody).gift.giftImageUrl
                            }
                                .getOrElse { it.printStackTrace();null }
                        eventFlow.tryEmit(
                            SayHiEvent.ShowReceiveDialog(
                                SayHiPanelType.GIFT,
                                bannerUrl ?: ""
                            )
                        )
                    }
                }
                return null
            }
        }

        val premiumCfg = info.premiumSayhiConfig
        // Classic-chat calls skip the premium gift prompt, and it needs both the flag and at least
        // one gift.
        if (!forClassicChat && premiumCfg.needUsePremiumGift && premiumCfg.giftsCount > 0) {
            eventFlow.tryEmit(SayHiEvent.ShowPremiumGiftDialog(info.user, premiumCfg))
            dismissFlow.tryEmit(SayHiEvent.Dismiss)
            return null
        }

        val isIncentive = sayhiType == "13"
        if (!isIncentive) {
            // The balance check runs only when both the balance and the gift bag value are known.
            // Otherwise the request goes out unchecked.
            val freeBalance = ExportRouter.getWalletExport()?.getExpireFlow()?.value?.balance
            freeBalance?.let {
                GiftBagCache.checkAndSendSayHi()
                val giftBagNum = GiftBagCache.giftBag.value
                if (giftBagNum != null) {
                    // Classic chat checks the caller's goldNum. Otherwise a non-empty gift bag or
                    // skipBalanceCheck skips the check, and the classic needGoldCount applies only
                    // in the remaining case. For example, a balance of 5 against a need of 10
                    // shows ShowNoCoinsDialog and returns.
                    val needGoldNum =
                        if (forClassicChat) goldNum else if (giftBagNum.num > 0 || skipBalanceCheck) null else info.classicSayhiConfig.needGoldCount
                    needGoldNum?.let {
                        if (it > freeBalance) {
                            if (forClassicChat) {
                                eventFlow.tryEmit(SayHiEvent.ShowRechargeDialog(giftId, goldNum))
                            } else {
                                eventFlow.tryEmit(SayHiEvent.ShowNoCoinsDialog(info.sayhiAdConfig))
                            }
                            dismissFlow.tryEmit(SayHiEvent.Dismiss)
                            return null
                        }
                    }
                }
            }
        }

        // Both request kinds go through retrying, so an exception here still yields a response
        // with a code.
        val res = if (isIncentive) {
            retrying {
                val req = IncentiveSayhiReq.newBuilder().setToUid(uid).build()
                SayHiApiHolder.api.incentiveSayHi(req, DefaultRequestConfig, DefaultRequestTag)
            }
        } else {
            retrying {
                val req = SayhiReq.newBuilder().apply {
                    toUid = uid
                    // Source and aiSessionId are only on the normal request; the incentive request
                    // carries just the target uid.
                    source = mapSayhiType(info)
                    aiSessionId = sayhiMessage ?: ""
                    // A premium sub-category with gift params is attached only for classic chat
                    // with a non-zero giftId.
                    if (forClassicChat && giftId != 0L) {
                        specifiedSayhiSubCategory = GiftSayhiSubCategory.GIFT_SAYHI_SUB_CATEGORY_PREMIUM
                        premiumSayhiGiftParams = PremiumSayhiGiftParams.newBuilder()
                            .setGiftId(giftId).build()
                    }
                }.build()
                SayHiApiHolder.api.sayHi(req, DefaultRequestConfig, DefaultRequestTag)
            }
        }
        // Sent after the request whatever its result, and before the result event.
        dismissFlow.tryEmit(SayHiEvent.Dismiss)

        logMessage("SayHiRepo", "startSayHi resp: ${res.code}, ${res.message}")
        // Each listed code maps to one event and then falls through to return null; every other
        // code, success included, goes to the else branch.
        when (res.code) {
            52065, 52066, 53301 -> eventFlow.tryEmit(SayHiEvent.ShowRetry)
            52060, 52035 -> eventFlow.tryEmit(SayHiEvent.ShowBlocked)

            52661, 52618, 52061 -> eventFlow.tryEmit(SayHiEvent.ShowBanned)
            52616, 52620, 53304 -> {
                if (forClassicChat) {
                    eventFlow.tryEmit(SayHiEvent.ShowRechargeDialog(giftId, goldNum))
                } else {
                    // Reads the field again rather than info, hence the nullable ad config.
                    eventFlow.tryEmit(SayHiEvent.ShowNoCoinsDialog(sayhiInfo?.sayhiAdConfig))
                }
            }

            53302 -> eventFlow.tryEmit(SayHiEvent.ShowLimitReached)
            53303 -> {
                // Shows the premium gift dialog only with a cached user and at least one gift;
                // otherwise this code emits nothing.
                val sayhiInfo = sayhiInfo
                val su = sayhiInfo?.user
                val premiumCfg = sayhiInfo?.premiumSayhiConfig
                if (su != null && premiumCfg != null && (premiumCfg.giftsCount > 0)) {
                    eventFlow.tryEmit(SayHiEvent.ShowPremiumGiftDialog(su, premiumCfg))
                }
            }

            53305, 53306, 73007 -> eventFlow.tryEmit(SayHiEvent.ShowError)
            52039 -> eventFlow.tryEmit(SayHiEvent.ShowBlockView(false))
            else -> {
                // With no data the error is shown and the started flag and job below are skipped.
                val payload = res.data ?: run {
                    eventFlow.tryEmit(SayHiEvent.ShowError)
                    return null
                }

                // Only a normal response carries cost details, so an incentive say-hi emits no
                // cost event.
                payload.takeIf { it is SayhiRes }?.let {
                    val costDetail = (it as SayhiRes).costDetail
                    costDetail?.let {
                        val paidGolds = costDetail.paidGolds
                        if (paidGolds <= 0L) {
                            eventFlow.tryEmit(SayHiEvent.ShowFreeSayhi)
                        } else {
                            // Today's ISO date is the key. The first paid non-classic say-hi of a
                            // day shows the "first" event and stores the date. Classic-chat
                            // payments show the plain event and leave the stored date unchanged,
                            // so the "first" event still appears on the next non-classic payment
                            // that day.
                            val lastGoldConsumeDate =
                                LocalDate.now().toString()
                            if (lastGoldConsumeDateKV != lastGoldConsumeDate) {
                                if (!forClassicChat) {
                                    lastGoldConsumeDateKV = lastGoldConsumeDate
                                    eventFlow.tryEmit(
                                        SayHiEvent.ShowSayhiGoldConsumedFirst(
                                            paidGolds
                                        )
                                    )
                                } else {
                                    eventFlow.tryEmit(SayHiEvent.ShowSayhiGoldConsumed(paidGolds))
                                }
                            } else {
                                eventFlow.tryEmit(SayHiEvent.ShowSayhiGoldConsumed(paidGolds))
                            }
                        }
                    }
                }

                val sayhiRecord: SayhiRecord? = when (payload) {
                    is SayhiRes -> payload.sayhiRecord
                    is IncentiveSayhiRes -> payload.sayhiRecord
                    else -> null
                }
                // On a record, both bus events are posted, a conversation sync is launched, and
                // text stored under the conversation id is sent when it is not blank.
                sayhiRecord?.let { record ->
                    LiveEventBus.get<String>("chat_send_success").post(record.convId)
                    LiveEventBus.get<Long>("say_hi_success").post(uid)
                    launchJob(data = ConversationSyncCoroutine(record))
                    val convId = record.convId
                    if (convId.isNotEmpty()) {
                        val builder = ChatPrefs.readString(convId)
                        if (builder.isNotBlank()) {
                            launchJob(data = SendMessageLambda(convId, builder))
                        }
                    }
                }
                // Set and the job launched for any response reaching here, even when no record
                // could be read from the payload.
                SayHiFloatManager.hasStartedSayHi = true
                AppLogger.log(4, "bzgfv", "[SayHiFloat] 标记发起了搭讪对话")
                launchJob(data = SayHiStartedCoroutine())
                return sayhiRecord
            }
        }
        return null
    }

    /**
     * The last message's content type overrides sayhiType: 16 gives 10 and 17 or 19 give 9.
     * Otherwise sayhiType is looked up, several strings share 2, and null or unknown values give
     * 0.
     */
    private fun mapSayhiType(info: GetSayhiInfoRes): Int {
        if (info.hasLastMsg()) {
            if (info.lastMsg.msg.contentType == 16) {
                return 10
            } else if (info.lastMsg.msg.contentType == 17 || info.lastMsg.msg.contentType == 19) {
                return 9
            }
        }
        return when (sayhiType) {
            "8" -> 1
            "2" -> 2
            "7" -> 2
            "9" -> 2
            "3" -> 8
            "6" -> 4
            "10" -> 5
            "11" -> 6
            "12" -> 7
            "13" -> 3
            else -> 0
        }
    }

    companion object {
        /**
         * Persisted through PrefDelegate and kept in the companion, so the once-per-day check in
         * startSayHi is shared by every instance and survives restarts.
         */
        private var lastGoldConsumeDateKV: String by PrefDelegate(true, "sayhi_last_gold_consume_date", "")
    }

    /**
     * One-shot UI requests. Objects carry no data, and data classes carry what the dialog needs to
     * show.
     */
    sealed class SayHiEvent {
        /**
         * giftUrl is empty for the coins and sender panels and when the gift body could not be
         * parsed.
         */
        data class ShowReceiveDialog(
            val sayHiPanelType: SayHiPanelType,
            val giftUrl: String
        ) : SayHiEvent()

        object Dismiss : SayHiEvent()
        object ShowRetry : SayHiEvent()
        object ShowFreeSayhi : SayHiEvent()
        data class ShowSayhiGoldConsumedFirst(val paidGolds: Long) : SayHiEvent()
        data class ShowSayhiGoldConsumed(val paidGolds: Long) : SayHiEvent()
        object ShowBanned : SayHiEvent()
        object ShowBlocked : SayHiEvent()
        object ShowError : SayHiEvent()
        data class ShowBlockView(val extraVerifi: Boolean) : SayHiEvent()
        object ShowLimitReached : SayHiEvent()
        /**
         * adConfig is null only when sayhiInfo was cleared or never set by the time a response
         * arrived.
         */
        data class ShowNoCoinsDialog(val adConfig: SayhiAdConfig?) : SayHiEvent()
        /**
         * Carries the caller's giftId and goldNum unchanged for the recharge prompt.
         */
        data class ShowRechargeDialog(val giftId: Long, val coinCount: Long) : SayHiEvent()
        data class ShowPremiumGiftDialog(
            val user: SocialUser,
            val config: PremiumSayhiConfig
        ) : SayHiEvent()
    }
}
