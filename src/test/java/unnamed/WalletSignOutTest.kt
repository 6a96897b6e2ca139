/*
 * Fills every piece of account wallet state, then calls StartupInitializer.onLogout and checks
 * that each piece is back to its empty value. The state covers the golds balance and version, the
 * membership detail and privileges, the sadaqah status and load state, and the gift-box flags.
 * store points KvStore at the pay21signout namespace before anything is written. restore sets the
 * gift-box flags and the sadaqah load state back to their defaults, so a failed run leaves them
 * unset.
 */
package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeDetail` as PrivilegeDetail
import com.google.protobuf.CodedOutputStream
import com.tencent.mmkv.MMKV
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sign-out (StartupInitializer.onLogout): the golds, membership and sadaqah state of the account go. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletSignOutTest {
    /**
     * Encodes protobuf fields by hand; flush must run before toByteArray, or bytes still buffered
     * in CodedOutputStream are lost.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    @Before
    fun store() {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // Switches KvStore to the pay21signout namespace before the test writes anything.
        KvStore.switchNamespace("pay21signout")
    }

    @After
    fun restore() {
        RechargeSettings.giftBoxCanClaim = false
        RechargeSettings.giftBoxHasAuthority = false
        SadaqahStatusManager.loadState = LoadMembershipProductsState.NONE
    }

    @Test
    fun signingOutForgetsTheBalanceTheMembershipAndTheGiftBox() {
        // Field 1 is 500 and field 3 is 7; after sign-out, cachedVersion must be -1 rather than 7.
        GoldsManager.updateBalance(GoldsBalance.parseFrom(bytes { writeInt64(1, 500L); writeInt64(3, 7L) }))
        MembershipManager.saveMembershipDetail(MembershipDetail.getDefaultInstance())
        // One privilege with field 1 set to 3, so privilegesFlow holds a value before sign-out.
        MembershipManager.privilegeRepository.updatePrivileges(listOf(PrivilegeDetail.parseFrom(bytes { writeInt32(1, 3) })))
        // Two true flags and an amount of 100; sign-out must bring publicStatusFlow back to
        // AlmsState(0, false, false).
        SadaqahStatusManager.updateStatusFields(true, true, 100L)
        SadaqahStatusManager.loadState = LoadMembershipProductsState.COMPLETE
        RechargeSettings.giftBoxCanClaim = true
        RechargeSettings.giftBoxHasAuthority = true

        StartupInitializer().onLogout()

        // Read as soon as onLogout returns: these values are cleared before the call ends, unlike
        // the privileges awaited below.
        assertNull(GoldsManager.goldsBalance.value)
        assertEquals(-1L, GoldsManager.cachedVersion)
        assertNull(MembershipManager.membershipDetailFlow.value)
        assertEquals(AlmsState(0L, false, false), SadaqahStatusManager.publicStatusFlow.value)
        assertEquals(LoadMembershipProductsState.NONE, SadaqahStatusManager.loadState)
        assertEquals(false, RechargeSettings.giftBoxCanClaim)
        assertEquals(false, RechargeSettings.giftBoxHasAuthority)
        // The privileges are cleared on the membership scope, after the call returns.
        runBlocking { withTimeout(5000) { MembershipManager.privilegeRepository.privilegesFlow.first { it == null } } }
    }
}
