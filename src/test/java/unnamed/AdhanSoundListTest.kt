package unnamed

import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The adhan sounds the settings and the membership sync choose from (AdhanSoundManager): the three
 * built-in sounds of each of the five prayers, then the server's list as WorshipRepo stores it (a
 * JSON array of AdhanSoundEntity), a package standing for its member sounds.
 */
@RunWith(RobolectricTestRunner::class)
class AdhanSoundListTest {
    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.activeMmkv = MmkvFactory.create("sys")
    }

    @After
    fun tearDown() {
        KvStore.activeMmkv?.removeValueForKey("worship_adhan_audio_json")
        KvStore.activeMmkv = null
    }

    private fun sound(liType: Int, id: Int, members: List<AdhanSoundEntity>? = null) =
        AdhanSoundEntity(liType, id, mapOf("en" to "sound $id"), emptyMap(), audioUrl = "https://cdn.example/adhan/$id.mp3",
            isPkg = members != null, membershipAdhanAudioConfigs = members, isMembership = members == null && id > 20)

    /** As WorshipRepo.getAdhanAudioConfig stores the server's list. */
    private fun storeServerList() {
        AdhanPrefs.adhanAudioJsonList = GsonHolder.gson().toJson(arrayListOf(
            sound(1, 7), sound(0, 20, members = listOf(sound(2, 21), sound(3, 22)))))
    }

    @Test
    fun withNoServerListOnlyTheBuiltInSoundsOfEachPrayerAreListed() {
        // Nothing stored yet: the stored default is no list, so only the built-ins remain.
        assertEquals((1..5).flatMap { liType -> (0..2).map { liType to it } },
            AdhanSoundManager.getAllSoundEntities().map { it.liType to it.id })
    }

    @Test
    fun aStoredPackageIsListedAsItsMemberSoundsAfterTheBuiltIns() {
        storeServerList()
        val all = AdhanSoundManager.getAllSoundEntities()
        assertEquals(listOf(1 to 7, 2 to 21, 3 to 22), all.drop(15).map { it.liType to it.id })
        assertNull(all.find { it.id == 20 })
    }

    @Test
    fun aSoundIsFoundByItsPrayerAndIdWhileBuiltInIdsAreMadeForThatPrayer() {
        storeServerList()
        assertEquals("https://cdn.example/adhan/21.mp3", AdhanSoundManager.findSoundEntity(2, 21)!!.audioUrl)
        // The same id under another prayer is not that sound.
        assertNull(AdhanSoundManager.findSoundEntity(3, 21))
        val builtIn = AdhanSoundManager.findSoundEntity(4, 1)!!
        assertEquals(listOf(4, 1, -10001), listOf(builtIn.liType, builtIn.id, builtIn.groupId))
    }

    /** A sound counts as downloaded only when its file is stored: an id the list lacks names the sounds' folder, which is no sound. */
    @Test
    fun onlyASoundWhoseFileIsStoredCountsAsDownloaded() {
        storeServerList()
        val dir = AdhanSoundManager.getLocalSoundFile("")!!.apply { mkdirs() }
        assertFalse(AdhanSoundManager.isSoundDownloaded(99))
        val file = File(dir, "7.mp3").apply { writeText("adhan") }
        assertTrue(AdhanSoundManager.isSoundDownloaded(7))
        file.delete()
    }
}
