package com.evsania.muslim.libquran.internal.utils

import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.KvStore
import unnamed.QuranPrefs

/**
 * The reading plan the Quran home, the plan widget and the last-read card show is the cached one
 * (ReadPlanCache, in the user's store); a plan coming from the server replaces it by these rules.
 */
@RunWith(RobolectricTestRunner::class)
class QuranReadPlanCacheTest {
    @After
    fun clear() {
        QuranPrefs.quranReadingPlan = ""
    }

    /** A plan as the server sends it: id (1), status (3), begin time (6), finished ayahs (9). */
    private fun plan(id: Long, status: Int, begin: Long, finished: Int): QuranReadPlan {
        val bytes = ByteArrayOutputStream()
        val out = CodedOutputStream.newInstance(bytes)
        out.writeInt64(1, id)
        out.writeEnum(3, status)
        out.writeInt64(6, begin)
        repeat(finished) { out.writeInt32(9, it + 1) }
        out.flush()
        return QuranReadPlan.parseFrom(bytes.toByteArray())
    }

    private fun cached() = QuranReadPlanViewModel.ReadPlanCache.loadCachedPlan()!!.let { Triple(it.planId, it.readPlanStatusValue, it.finishReadListCount) }

    @Test
    fun aPlanReplacesTheCachedOneUnlessItIsBehindItInProgressOrStart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7071")
        val cache = QuranReadPlanViewModel.ReadPlanCache
        cache.cachePlan(plan(1, 1, 1000, 5))
        assertEquals(Triple(1L, 1, 5), cached())
        // The same plan with fewer finished ayahs (an older copy) is not taken; with as many it is.
        cache.cachePlan(plan(1, 1, 1000, 3))
        assertEquals(Triple(1L, 1, 5), cached())
        cache.cachePlan(plan(1, 1, 1000, 5).toBuilder().apply { setReadEnd(9) }.build())
        assertEquals(9, cache.loadCachedPlan()!!.readEnd)
        // Another plan of the same status that began earlier is not taken; one that began later is.
        cache.cachePlan(plan(2, 1, 999, 0))
        assertEquals(1L, cached().first)
        cache.cachePlan(plan(3, 1, 2000, 0))
        assertEquals(Triple(3L, 1, 0), cached())
        // A change of status always replaces it, whatever the progress.
        cache.cachePlan(plan(2, 3, 10, 0))
        assertEquals(Triple(2L, 3, 0), cached())
    }
}
