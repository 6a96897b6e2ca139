package unnamed

import com.evsania.muslim.protobuf.`MedalProto$GetUnreadRes` as GetUnreadRes
import com.evsania.muslim.protobuf.`MedalProto$UnreadMedal` as UnreadMedal
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * The user's unread medals (obtained, not yet shown) as the ummah popup reads them from the medal
 * service and marks them read once shown (written from UmmahPopupController and
 * UnreadMedalDialogShower, its code-6 dialog).
 */
class UnreadMedalStore {

    /** One server answer: the unread medals and the user's registered days. */
    class MedalData(@JvmField val medals: List<UnreadMedal>, @JvmField val registerDays: Long)

    private val repository = MedalReadRepository()

    /** The unread medals; null when the request fails or nothing is unread. */
    suspend fun loadState(): MedalData? {
        val response = repository.fetchUnread() as? ApiResponse<*> ?: return null
        val data = response.data as? GetUnreadRes
        if (!response.success || data == null || data.medalsCount == 0) return null
        return MedalData(data.medalsList, data.registerDays)
    }

    /** Marks [medalIds] read on the server. */
    suspend fun syncUnreadMedals(medalIds: List<Long>) {
        repository.markRead(medalIds)
    }
}
