/*
 * Checks that the wallet service keeps the last golds balance when a null one arrives. It also
 * checks that balances are formatted with comma grouping, that anything above 999,999,999 is
 * capped with a plus, and that a negative keeps its sign.
 */
package com.evsania.muslim.inapppay

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IWalletExport
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletExportTest {
    /**
     * Builds a golds balance proto holding only the given balance.
     */
    private fun golds(balance: Long): GoldsBalance {
        val builder = GoldsBalance.newBuilder()
        builder.setBalance(balance)
        return builder.build()
    }

    @Test
    fun theGoldsBalanceIsKeptUntilANewOneArrivesAndShowsGroupedUpToItsCap() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        val wallet: IWalletExport = ServiceManager.findService(IWalletExport::class.java)
        wallet.setGoldsBalance(golds(1234567L))
        // A null balance (a failed load) keeps the one known.
        wallet.setGoldsBalance(null)
        assertEquals(1234567L, wallet.getGoldsBalance())
        assertEquals("1,234,567", wallet.getGoldsBalanceFormatted(golds(1234567L)))
        assertNull(wallet.getGoldsBalanceFormatted(null))
        // Above 999,999,999 the cap fills large_number_plus ("XXX1+"); a debt fills negative_number_format ("-XXX1").
        assertEquals("999,999,999+", wallet.formatBalance(golds(1_000_000_000L)))
        // Exactly 999,999,999 is at the cap, not above it, so no plus is added.
        assertEquals("999,999,999", wallet.formatBalance(golds(999_999_999L)))
        // -1500 comes out as -1,500, so grouping applies to the digits after the sign.
        assertEquals("-1,500", wallet.formatBalance(golds(-1500L)))
    }
}
