/*
 * Checks how StorePackagePrayerRedDotRepo clears bag red dots, which are keyed by prop type and
 * currency, when a tab is selected. It also checks what the repo's per-currency, any-dot and
 * per-key flows report afterwards. Each test writes the repo's raw map directly, calls clearRedDot
 * with a currency and a tab position, and reads the keys still mapped to true. The repo is one
 * shared object, so teardown empties both its map and its pending keys.
 */
package com.evsania.muslim.about.point.store.mine

import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BagRedDotKey

/**
 * The store bag's red dots (StorePackagePrayerRedDotRepo), as the bag page's tabs clear them
 * (MineTabInitCoroutine: the selected tab's position under the page's currency).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StorePackageRedDotRulesTest {
    /**
     * An object, not an instance: its state carries across tests unless it is cleared.
     */
    private val repo = StorePackagePrayerRedDotRepo

    @After
    fun clear() {
        repo.rawStateFlow.value = emptyMap()
        repo.pendingKeys.clear()
    }

    /**
     * Keys still marked true; a key set to false and a removed key both count as cleared.
     */
    private fun dots() = repo.rawStateFlow.value.filterValues { it }.keys

    @Test
    fun aTabClearsItsOwnPropsDotAndTheCurrenciesNumberTheirTabsDifferently() = runBlocking {
        val goldRosary = BagRedDotKey(PropType.PROP_TYPE_ROSARY, CurrencyType.CURRENCY_TYPE_GOLD)
        val pointRosary = BagRedDotKey(PropType.PROP_TYPE_ROSARY, CurrencyType.CURRENCY_TYPE_POINT)
        val pointQuran = BagRedDotKey(PropType.PROP_TYPE_QURAN, CurrencyType.CURRENCY_TYPE_POINT)
        repo.rawStateFlow.value = mapOf(goldRosary to true, pointRosary to true, pointQuran to true)
        // Under points the rosary is tab 1; under golds tab 1 is the privilege, which has no dot here.
        repo.clearRedDot(CurrencyType.CURRENCY_TYPE_POINT, 1)
        repo.clearRedDot(CurrencyType.CURRENCY_TYPE_GOLD, 1)
        // Only the point rosary dot went, because gold tab 1 matched no dot.
        assertEquals(setOf(goldRosary, pointQuran), dots())
        // Under golds the rosary is tab 2.
        repo.clearRedDot(CurrencyType.CURRENCY_TYPE_GOLD, 2)
        // No gold dot remains, while the point Quran dot keeps the point flow true.
        assertEquals(false, repo.observeGoldRedDot.first())
        assertEquals(true, repo.observePointRedDot.first())
    }

    @Test
    fun theFirstTabClearsEveryDotOfItsCurrencyAndOnlyThose() = runBlocking {
        val goldQuran = BagRedDotKey(PropType.PROP_TYPE_QURAN, CurrencyType.CURRENCY_TYPE_GOLD)
        repo.rawStateFlow.value = mapOf(
            BagRedDotKey(PropType.PROP_TYPE_ROSARY, CurrencyType.CURRENCY_TYPE_POINT) to true,
            BagRedDotKey(PropType.PROP_TYPE_ADHAN, CurrencyType.CURRENCY_TYPE_POINT) to true,
            goldQuran to true)
        // Position 0 under points clears both point dots in one call.
        repo.clearRedDot(CurrencyType.CURRENCY_TYPE_POINT, 0)
        assertEquals(setOf(goldQuran), dots())
        // The gold Quran dot keeps the any-dot flow true.
        assertEquals(true, repo.observeAnyRedDot.first())
        // A cleared key reads false.
        assertEquals(false, repo.observeKey(BagRedDotKey(PropType.PROP_TYPE_ADHAN, CurrencyType.CURRENCY_TYPE_POINT)).first())
    }
}
