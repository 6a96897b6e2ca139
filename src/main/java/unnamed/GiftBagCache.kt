/*
 * Keeps the current gift bag as bytes in a preference and mirrors it in a state flow, so readers
 * get the stored bag at startup and every later save. saveGiftBag writes the bytes before it
 * updates the flow. It also marks the current user, so checkAndSendSayHi starts no fetch for that
 * user afterwards in this process.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import com.evsania.muslim.protobuf.`GiftProto$GiftBag` as GiftBag

object GiftBagCache {

    private var cachedCardInfoBytes by PreferenceDelegate(
            true, "say_hi_card_info", byteArrayOf()
    )

    /**
     * cachedCardInfoBytes must stay declared above this line: initializers run top to bottom, and
     * getCachedGiftBag reads it here.
     */
    val givaBagFlow: MutableStateFlow<GiftBag?> = MutableStateFlow(getCachedGiftBag())
    val giftBag: StateFlow<GiftBag?> = givaBagFlow.asStateFlow()

    /** The users whose say-hi card count was already fetched (or saved) in this process. */
    private val sayHiGate: MutableSet<Long> = java.util.Collections.synchronizedSet(HashSet<Long>())

    fun checkAndSendSayHi() {
        val userId = ExportRouter.getAccountExport().getUserId()
        // add returns true only the first time a user id is seen, so at most one fetch starts per
        // user per process, even from threads racing on the synchronized set.
        if (sayHiGate.add(userId)) {
            launchJob {
                SayhiCardCountFetcher().fetch()
            }
        }
    }

    fun getCachedGiftBag(): GiftBag? {
        val bytes = cachedCardInfoBytes
        // The delegate's default is an empty array, so empty bytes mean nothing was saved; bytes
        // that fail to parse also give null through runCatching.
        if (bytes.isEmpty()) {
            return null
        }
        return runCatching {
            GiftBag.parseFrom(bytes)
        }.getOrNull()
    }

    fun saveGiftBag(bag: GiftBag) {
        val userId = ExportRouter.getAccountExport().getUserId()
        // the returned flag is not needed here
        sayHiGate.add(userId)
        cachedCardInfoBytes = bag.toByteArray()
        givaBagFlow.value = bag
    }
}
