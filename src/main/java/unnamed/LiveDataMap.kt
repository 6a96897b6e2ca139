package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The chat room's key-time LiveData by message cmid, shared by every state built for one message
 * (the read-state counterpart is ChatSendState). Cleared when the room's view model ends.
 */
class LiveDataMap {
    val liveDataByKey = HashMap<String, MutableLiveData<Int?>>()

    fun clear() {
        liveDataByKey.clear()
    }
}
