/*
 * Backs a send-gift screen. initFromArguments reads the target user and post from a Bundle,
 * publishes them and records an exposure track event. sendGift checks stock, balance and target,
 * then sends in viewModelScope. It returns a SendGiftState at once, and the real outcome arrives
 * later on sendResultLiveData. sendGift reads postInfoLiveData, so it returns ERROR until
 * initFromArguments has run.
 */
package unnamed

import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.giftv2.entity.SendGiftState
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.evsania.muslim.protobuf.`GiftProto$Gift` as Gift
import com.evsania.muslim.protobuf.`GiftProto$GiftType` as GiftType
import com.evsania.muslim.protobuf.`UmmahGiftProto$SendGiftToPostReq` as SendGiftToPostReq
import com.evsania.muslim.protobuf.`UmmahGiftProto$SendGiftToPostRes` as SendGiftToPostRes

class SendGiftViewModel : BaseViewModel() {
    /**
     * When true, post sends set interactive source 1 on the request.
     */
    var isNearby = false
    val postInfoLiveData = MutableLiveData<UserInfo>()
    /**
     * Holds the send outcome: the gift record or response data on success, the Int 73002, 73007 or
     * 73008 for those failure codes, or null for any other failure.
     */
    val sendResultLiveData = MutableLiveData<Any?>()
    val giftListLiveData = MutableLiveData<List<Gift>>()
    val sendingLiveData = MutableLiveData<Boolean>()
    /**
     * Same UserInfo as postInfoLiveData after initFromArguments. trackSendGift reads this field,
     * while sendGift reads the LiveData.
     */
    @JvmField var postInfo: UserInfo? = null
    var hasPendingGift = false
    /**
     * Stays -1 until initFromArguments runs. A value of 3 makes sendGift call
     * GiftRepository.sendGift with the user id instead of building a post request.
     */
    var postGiftSource = -1
    @JvmField var trackSource = -1
    /**
     * Passed as the source only on the postGiftSource == 3 path.
     */
    var requestGiftSource = 0
    var sendJob: Job? = null

    val postInfoData: LiveData<UserInfo> = postInfoLiveData

    val sendResultData: LiveData<Any?> = sendResultLiveData

    fun initFromArguments(bundle: Bundle) {
        val userId = bundle.getLong("user_id", 0L)
        // A missing name, header or post id becomes an empty string, and a missing user id becomes
        // 0.
        val userName = bundle.getString("user_name") ?: ""
        val userHeader = bundle.getString("user_header") ?: ""
        val postId = bundle.getString("post_id")?:""
        val postType = bundle.getInt("post_type", 0)
        postInfo = UserInfo(userId, userName, userHeader, postId, postType)
        isNearby = bundle.getBoolean("post_nearby")
        // This is a LiveData setValue, so initFromArguments must run on the main thread.
        postInfoLiveData.value = postInfo
        postGiftSource = bundle.getInt("post_gift_source")
        // For example, post_track_source_add 5 gives 5, while 0 or a missing key falls back to
        // postGiftSource.
        trackSource = bundle.getInt("post_track_source_add").takeIf { it > 0 }
            ?: postGiftSource
        requestGiftSource = bundle.getInt("request_gift_source")
        postInfo?.let {
            val postId = it.postId
            val targetUserId = it.id
            val source = trackSource
            // A missing export gives -1 for that value alone, while a throw from either call
            // reports both values as -1.
            val (points, coins) = try {
                val points = ExportRouter.getMeExport()?.getLastPropTime() ?: -1L
                val coins = ExportRouter.getWalletExport()?.getGoldsBalance() ?: -1L
                points to coins
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            } ?: (-1 to -1)
            val params = TrackParams()
            params.putString("button_name", "sendgift_expo")
            params.putString(UmmahTrackEvents.TrackParams.POST_ID.value, postId)
            // A trackSource of -1 is reported as 2.
            params.putLong((if (source == -1) 2 else source).toLong(), "sendgift_source")
            params.putLong(targetUserId, UmmahTrackEvents.TrackParams.OBJ_USERID.value)
            params.putValue(coins, "current_coin")
            params.putValue(points, "current_points")
            YCTrack.track(YCTrack.PageName.SEND_GIFT, YCTrack.EventName.BTN_CLICK, params)
        }
    }

    /**
     * Checks run in a fixed order: post info, backpack stock, local balance (only when not sending
     * from the bag), then the target ids. The first failed check returns its state and no request
     * is sent. For example, fromBag with bagCount 2 and count 3 shows the out-of-stock toast and
     * returns ERROR.
     */
    fun sendGift(gift: Gift, count: Int, fromBag: Boolean, bagCount: Long): SendGiftState {
        val postInfo = postInfoLiveData.value
        if (postInfo == null) return SendGiftState.ERROR
        // The send is tracked before the stock and balance checks, so refused sends are tracked
        // too.
        trackSendGift("sendgift_send", count.toString(), gift)
        if (fromBag && bagCount < count) {
            val msg = ResourceHelper.getString(R.string.ummah_gift_bag_out_stock)
            // The toast is shown directly on the main thread and posted to it from any other
            // thread, including one with no Looper.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(msg)
            } else {
                MainThreadRunner2.runOnMainThread {
                    ToastUtils.showToast(msg)
                }
            }
            try {
                LoganLogger.log(4, "ummah_gift_tag", "gift send bag out stock a:$bagCount q:$count")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return SendGiftState.ERROR
        }
        //本地判断余额
        if (!fromBag) {
            when (gift.giftType) {
                GiftType.GIFT_TYPE_GOLD -> {
                    val balance =
                        ExportRouter.getWalletExport()?.getGoldsBalance() ?: Long.MAX_VALUE
                    // The price is widened to Long before multiplying. For example, price 10 and
                    // count 3 need 30, and a balance of 25 returns NO_ENOUGH_GOLD.
                    if ((gift.price.toLong() * count) > balance) {
                        try {
                            LoganLogger.log(4, "ummah_gift_tag", "gift send gold less b:$balance p:${gift.price * count}")

                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        return SendGiftState.NO_ENOUGH_GOLD
                    }
                }

                GiftType.GIFT_TYPE_POINT -> {
                    val balance =
                        ExportRouter.getMeExport()?.getLastPropTime() ?: Long.MAX_VALUE
                    if ((gift.price.toLong() * count) > balance) {
                        try {
                            LoganLogger.log(4, "ummah_gift_tag", "gift send point less b:$balance p:${gift.price * count}")
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                        return SendGiftState.NO_ENOUGH_POINTS
                    }
                }

                else -> {
                    // When not sending from the bag, gift types other than gold and point are
                    // refused.
                    return SendGiftState.ERROR
                }
            }
        }
        val postId = postInfo.postId
        val id = postInfo.id
        // Refuses only when the post id is empty and the user id is 0 at the same time.
        if (postId.isEmpty() && id == 0L) {
            return SendGiftState.ERROR
        }
        // The caller gets SENDING before this coroutine finishes. viewModelScope cancels the
        // coroutine when the ViewModel is cleared.
        viewModelScope.launch {
            showLoading()
            // Each send gets a new request id.
            val requestId = IdGenerator.generateUuid()
            val resp = if (postGiftSource == 3) {
                GiftRepository.sendGift(
                    id,
                    giftId = gift.giftId,
                    requestId = requestId,
                    giftPrice = gift.price,
                    giftType = gift.giftType,
                    giftCount = count,
                    frombg = fromBag,
                    pinned = true,
                    source = requestGiftSource
                )
            } else {
                GiftRepository.sendGiftToPost(
                    SendGiftToPostReq.newBuilder().apply {
                        setPostId(postId)
                        setGiftId(gift.giftId)
                        setGiftPrice(gift.price)
                        setGiftCount(count)
                        setRequestId(requestId)
                        setGiftType(gift.giftType)
                        setFromBackpack(fromBag)
                        if (isNearby) {
                            setInteractiveSource(1)
                        }
                    }.build()
                )
            }
            if (resp.success) {
                val data1 = resp.data
                // Post sends return a SendGiftToPostRes, and only its record is published. The
                // direct-send path publishes the data unchanged.
                val data = if (data1 is SendGiftToPostRes) {
                    data1.record
                } else {
                    data1
                }
                sendResultLiveData.value = data
            } else {
                try {
                    LoganLogger.log(4, "ummah_gift_tag", "gift send f ${resp.code} ${resp.message}")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                // Any code other than these three is published as null, so observers cannot tell
                // those failures apart.
                when (resp.code) {
                    73002 -> {
                        sendResultLiveData.value = 73002
                    }

                    73007 -> {
                        sendResultLiveData.value = 73007
                    }

                    73008 -> {
                        sendResultLiveData.value = 73008
                    }

                    else -> {
                        sendResultLiveData.value = null
                    }
                }
            }
            // Reached after both the success and the failure branch.
            hideLoading()
        }
        return SendGiftState.SENDING
    }

    fun trackSendGift(from: String, num: String, data: Gift) {
        // Does nothing while postInfo is null. Otherwise it reports the post id, user id, count
        // and trackSource.
        postInfo?.let {
            GiftTrack.trackSendGift(
                from,
                it.postId,
                it.id,
                num,
                trackSource,
                data
            )
        }
    }
}
