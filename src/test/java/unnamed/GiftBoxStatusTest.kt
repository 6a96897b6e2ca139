/*
 * Checks how SadaqahStatusManager combines a server SadaqahStatus, the reward config and the
 * stored membership type. It publishes an AlmsState, a gold total and the gift box entry settings.
 * Messages are built by writing raw protobuf fields and parsing them, so each test picks field
 * numbers and values directly. Each test saves a membership first and then applies one or more
 * statuses. The manager and settings are shared objects that outlive a test, so @After puts them
 * back.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`SadaqahProto$SadaqahRewardGoldsConfig` as SadaqahRewardGoldsConfig
import com.evsania.muslim.protobuf.`SadaqahProto$SadaqahStatus` as SadaqahStatus
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The sadaqah gift box status as the server sends it: who may give this period, how many golds
 * the giver's membership earns, and until when the entry shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftBoxStatusTest {
    /**
     * The flush is needed before toByteArray, because CodedOutputStream buffers its writes and
     * would otherwise leave the stream short.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    /**
     * Fields 1 to 3 are the authority, whether the user already gave this period, and the period's
     * end in seconds.
     */
    private fun status(hasAuthority: Boolean, givenThisPeriod: Boolean, periodEndSeconds: Long) =
        SadaqahStatus.parseFrom(bytes { writeBool(1, hasAuthority); writeBool(2, givenThisPeriod); writeInt64(3, periodEndSeconds) })

    // Field 1 is the classic members' golds, field 2 the premium members'.
    private val rewards = SadaqahRewardGoldsConfig.parseFrom(bytes { writeInt64(1, 50L); writeInt64(2, 100L) })

    /**
     * Only the membership type is set in the nested detail; it decides which of the two reward
     * fields gives the golds.
     */
    private fun member(type: Int) {
        val authority = AuthorityInfo.newBuilder().apply { setMembershipType(type) }.build()
        val info = MembershipInfo.newBuilder().apply { setAuthorityInfo(authority) }.build()
        MembershipManager.saveMembershipDetail(MembershipDetail.newBuilder().apply { setInfo(info) }.build())
    }

    /**
     * MMKV has to be initialised before KvStore opens the namespace it backs.
     */
    @Before
    fun store() {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.switchNamespace("7302")
    }

    /**
     * Resets membership, status flags, gold total and refresh time so the next test starts from
     * nothing given and zero golds.
     */
    @After
    fun restore() {
        MembershipManager.saveMembershipDetail(null)
        SadaqahStatusManager.updateStatusFields(false, false, 0L)
        SadaqahStatusManager.totalGoldsFlow.value = 0L
        SadaqahStatusManager.lastRefreshRealtime = 0L
    }

    @Test
    fun aPremiumMemberWhoHasNotGivenThisPeriodMayGiveForThePremiumGolds() {
        member(MembershipType.MEMBERSHIP_TYPE_PREMIUM_VALUE)
        // Premium takes field 2 (100); authority true and not yet given gives AlmsState(100, true,
        // true).
        SadaqahStatusManager.applyStatus(status(true, false, 1_900_000_000L), rewards)
        assertEquals(AlmsState(100L, true, true), SadaqahStatusManager.publicStatusFlow.value)
        assertEquals(100L, SadaqahStatusManager.totalGoldsFlow.value)
        // The period's end comes in seconds and is kept in milliseconds.
        assertEquals(1_900_000_000_000L, RechargeSettings.giftBoxEntryExpireTime)
    }

    @Test
    fun losingTheAuthorityClosesTheEntryButKeepsTheMembersGolds() {
        member(MembershipType.MEMBERSHIP_TYPE_CLASSIC_VALUE)
        SadaqahStatusManager.applyStatus(status(true, false, 1_900_000_000L), rewards)
        // The first apply opened the entry, so this one shows that it closes. Classic keeps field
        // 1's 50 golds, while both flags, the expiry and the claim turn off.
        SadaqahStatusManager.applyStatus(status(false, false, 1_900_000_000L), rewards)
        assertEquals(AlmsState(50L, false, false), SadaqahStatusManager.publicStatusFlow.value)
        assertEquals(0L, RechargeSettings.giftBoxEntryExpireTime)
        assertEquals(false, RechargeSettings.giftBoxCanClaim)
    }
}
