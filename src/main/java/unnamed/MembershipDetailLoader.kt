/*
 * Restores the membership detail from stored JSON by reading the string from MembershipManager,
 * parsing it with Gson and passing the result to MembershipManager.saveMembershipDetail.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope

class MembershipDetailLoader(private val coroutineScope: CoroutineScope) {
    fun load() {
        // Any failure while reading or parsing the stored detail is ignored.
        runCatching {
            val storeDetailJson = MembershipManager.membershipDetailKV
            val detail = GsonHolder.getGson().fromJson<MembershipDetail>(
                storeDetailJson,
                object : TypeToken<MembershipDetail>() {}
            )
            // Runs only if reading and parsing both finish without throwing.
            MembershipManager.saveMembershipDetail(detail)
        }
    }
}
