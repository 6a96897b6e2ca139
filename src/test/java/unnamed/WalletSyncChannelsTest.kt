/*
 * Feeds hand-built batches into the wallet's sync channel callbacks, looked up by channel name in
 * SyncEngine.channelCallbacks, and checks the golds, recharge and membership state they leave.
 * Each entry is a CacheEntryData holding an event name and a protobuf payload encoded field by
 * field. Where one batch carries two events of a kind, the tests expect the later one to win.
 * reset puts the golds flows, membership detail and sadaqah status back after each test, because
 * those objects outlive a single test.
 */
package unnamed

import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The wallet's long-link sync channels as the app's start registers them (MuslimApp's modules:
 * WalletExport.getServiceConfig's StartupInitializer.onCreate): each channel's batch as
 * SyncPushProcessor hands it over, by event name.
 */
@RunWith(RobolectricTestRunner::class)
class WalletSyncChannelsTest {
    /**
     * Encodes fields by hand; flush runs before toByteArray so that buffered bytes are written
     * out.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    /**
     * Only the event name and payload matter here; the other two fields are an empty string and 0.
     */
    private fun entry(name: String, payload: ByteArray) = CacheEntryData(name, ByteString.copyFrom(payload), "", 0L)

    /**
     * A GoldsBalanceEvent whose field 1 wraps a balance message, with the balance in field 1 and
     * the version in field 3.
     */
    private fun goldsEvent(balance: Long, version: Long) =
        entry("GoldsBalanceEvent", bytes { writeMessage(1, GoldsBalance.parseFrom(bytes { writeInt64(1, balance); writeInt64(3, version) })) })

    /**
     * getValue throws if no callback is registered under the channel name. uploadEvents suspends,
     * so runBlocking waits for it and returns its handled flag.
     */
    private fun deliver(channel: String, vararg batch: CacheEntryData): Boolean = runBlocking {
        SyncEngine.channelCallbacks.getValue(channel).uploadEvents(batch.toList())
    }

    @After
    fun reset() {
        GoldsManager.goldsBalance.value = null
        GoldsManager.firstRechargeAvailable.value = false
        GoldsManager.firstRechargeCompleted.value = false
        MembershipManager.saveMembershipDetail(null)
        SadaqahStatusManager.updateStatusFields(false, false, 0L)
    }

    @Test
    fun aGoldsMessageFromTheLongLinkSetsTheBalanceFromItsLatestBalanceEvent() {
        // Balance 100 at version 1, an unrelated event, then balance 250 at version 2; the result
        // must be 250 at version 2.
        val handled = deliver("golds", goldsEvent(100L, 1L), entry("CompletedWatchAdEvent", ByteArray(0)), goldsEvent(250L, 2L))
        assertTrue(handled)
        assertEquals(250L, GoldsManager.goldsBalance.value?.balance)
        assertEquals(2L, GoldsManager.goldsBalance.value?.version)
    }

    @Test
    fun aGoldsBatchWithoutABalanceEventKeepsTheBalance() {
        // Seeds 40 golds directly, so there is a balance for the batch to leave untouched.
        GoldsManager.updateBalance(GoldsBalance.parseFrom(bytes { writeInt64(1, 40L) }))
        // A batch with no balance event still counts as handled.
        assertTrue(deliver("golds", entry("SomethingElse", ByteArray(0))))
        assertEquals(40L, GoldsManager.getCurrentGolds())
    }

    @Test
    fun theRechargeChannelTakesTheLatestFirstRechargeEvent() {
        // The first event sets field 1 true and the second sets field 2 true. The result reflects
        // only the second: available is false and completed is true.
        deliver(
            "recharge",
            entry("FirstRechargeEvent", bytes { writeBool(1, true) }),
            entry("FirstRechargeEvent", bytes { writeBool(2, true) }),
        )
        assertEquals(false, GoldsManager.firstRechargeAvailable.value)
        assertEquals(true, GoldsManager.firstRechargeCompleted.value)
    }

    @Test
    fun aMembershipChangeToNoPaidTypeStoresTheDetailAndClosesTheGiftBox() {
        // Starts sadaqah at true, true and 100 so that its reset by the membership change can be
        // seen.
        SadaqahStatusManager.updateStatusFields(true, true, 100L)
        // The builder's setter takes the int form NONE_VALUE; the flow below reports the enum.
        val authority = AuthorityInfo.newBuilder().apply { setMembershipType(MembershipType.MEMBERSHIP_TYPE_NONE_VALUE) }.build()
        val detail = MembershipDetail.newBuilder().apply { setInfo(MembershipInfo.newBuilder().apply { setAuthorityInfo(authority) }.build()) }.build()
        // The detail travels as field 2 of the event payload.
        assertTrue(deliver("membership", entry("MembershipStatusChangeEvent", bytes { writeMessage(2, detail) })))
        assertEquals(MembershipType.MEMBERSHIP_TYPE_NONE, MembershipManager.membershipTypeFlow.value)
        // A change to no paid type also resets the sadaqah status to zero and false, false.
        assertEquals(AlmsState(0L, false, false), SadaqahStatusManager.publicStatusFlow.value)
    }
}
