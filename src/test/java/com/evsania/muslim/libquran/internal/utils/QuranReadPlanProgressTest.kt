package com.evsania.muslim.libquran.internal.utils

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.evsania.muslim.bizquran.QuranExport
import com.evsania.muslim.libquran.internal.db.QuranDb
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.QuranPrefs

/**
 * Ayahs read in the reader count toward the cached reading plan (ReadPlanReportSync): only ayahs
 * inside the plan's range count, each once; the plan is done when every ayah of the range is read,
 * and an expired plan keeps only what was read before it expired. Open plan screens and the plan
 * widget show the cached plan.
 */
@RunWith(RobolectricTestRunner::class)
class QuranReadPlanProgressTest {
    @Before
    fun start() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("7311")
    }

    @After
    fun clear() {
        QuranPrefs.quranReadingPlan = ""
        QuranDb.generalDb.openHelper.writableDatabase.execSQL("DELETE FROM Ayahs WHERE id = ?", arrayOf<Any>(12))
    }

    /** A plan of ayahs 10..14 with 10 and 11 read, expiring at [expires]. */
    private fun cachePlan(expires: Long) {
        QuranReadPlanViewModel.ReadPlanCache.cachePlan(QuranReadPlan.newBuilder().apply {
            setReadBegin(10)
            setReadEnd(14)
            addAllFinishReadList(listOf(10, 11))
            setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DOING)
            setExpiredTimestampMs(expires)
        }.build())
    }

    private fun read(vararg ids: Int): Pair<ReadPlanStatus, List<Int>> = runBlocking {
        ReadPlanReportSync(QuranReadPlanViewModel(), ids.toList()).sync()
        QuranReadPlanViewModel.ReadPlanCache.loadCachedPlan()!!.let { it.readPlanStatus to it.finishReadListList.sorted() }
    }

    @Test
    fun readAyahsInsideTheRangeCountOnceAndReadingAllOfItFinishesThePlan() {
        cachePlan(Long.MAX_VALUE)
        // 9 and 15 lie outside 10..14 and 11 was already read: two of five remain.
        assertEquals(ReadPlanStatus.READ_PLAN_STATUS_DOING to listOf(10, 11, 12, 13), read(9, 11, 12, 13, 15))
        assertEquals(ReadPlanStatus.READ_PLAN_STATUS_DONE to listOf(10, 11, 12, 13, 14), read(14))
    }

    @Test
    fun anExpiredPlanKeepsOnlyWhatWasReadBeforeAndIsMarkedExpired() {
        cachePlan(1L)
        assertEquals(ReadPlanStatus.READ_PLAN_STATUS_EXPIRED to listOf(10, 11), read(12, 13, 14))
    }

    @Test
    fun thePlanWidgetOpensTheFirstUnreadAyahAndShowsTheShareRead() = runBlocking {
        QuranDb.generalDb.ayahDao().insertAyahs(listOf(Ayahs(12, 5, 2, 1, "q2:5", 2, 1, 12)))
        cachePlan(Long.MAX_VALUE)
        val (route, item) = QuranExport().loadProgress()
        assertEquals("quran/readingplan", route)
        assertEquals(Triple(12, "2:5(40.0%)", "quran/reader?jumpAyahId=12"), item!!.let { Triple(it.id, it.title, it.router) })
        // A finished plan shows no progress.
        read(12, 13, 14)
        assertNull(QuranExport().loadProgress().second)
    }

    @Test
    fun anOpenPlanScreenShowsTheProgressTheReaderReports() {
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val screen = QuranReadPlanViewModel()
        screen.observePlanUpdates(owner)
        try {
            cachePlan(Long.MAX_VALUE)
            read(12)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(listOf(10, 11, 12), screen.planData.value?.finishReadListList?.sorted())
        } finally {
            owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }
}
