/*
 * Fetches the gift list for the owner's request source and publishes it to the owner's live data.
 * A failed response is only logged.
 */
package unnamed
import com.evsania.muslim.protobuf.`GiftProto$GetGiftListRes` as GetGiftListRes


class GiftListLoader(private val owner: SendGiftViewModel) {
    suspend fun load() {
        val response = GiftRepository.fetchGiftList(owner.requestGiftSource)
        if (!response.success) {
            try {
                LoganLogger.log(4, "ummah_gift_tag", "gift list f " + response.code + " " + response.message)
            } catch (ignored: Throwable) {
                ignored.printStackTrace()
            }
        }
        // The data is still published after a failure, so observers may receive null.
        val result = response.data as GetGiftListRes?
        owner.giftListLiveData.setValue(result?.getGiftsList())
    }
}
