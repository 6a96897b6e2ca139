/*
 * Handles the send-gift fragment result by parsing the protobuf gift record and, if that succeeds,
 * putting it at the top of the list.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.ummah.ui.detail.UmmahGiftListFragment
import com.evsania.muslim.ummah.utils.toGiftRecordEntity
import com.evsania.muslim.protobuf.`UmmahGiftProto$PostGiftRecord` as PostGiftRecord

class GiftResultListener(
    private val fragment: UmmahGiftListFragment
) : BundleStringHandler {
    override fun handleBundle(bundle: Bundle, s: String) {
        // A missing or malformed byte array is logged and turns into null, so the list is left
        // unchanged.
        val postGiftRecord = runCatching {
            PostGiftRecord.parseFrom(bundle.getByteArray("RESULT_SEND_GIFT_DATA"))
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
        postGiftRecord?.let {
            val giftRecord = postGiftRecord.toGiftRecordEntity()
            fragment.mAdapter.addData(0, giftRecord)
            fragment.binding?.recyclerview?.scrollToPosition(0)
            fragment.setFooterVisible(false)
        }
        // Cleared whether or not parsing worked, so the same result is not handled again.
        fragment.parentFragmentManager.clearFragmentResult("RESULT_SEND_GIFT")
    }
}
