package unnamed

import com.evsania.muslim.worship.adhan.OldAdhanBackgroundEntityListToken
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The adhan lists kept as JSON in AdhanPrefs (the server's sounds, the old backgrounds): with nothing
 * stored, the default is an empty list that their readers (AdhanSoundManager.getAllSoundEntities,
 * run by the membership sync at every start, and AdhanThemeUtils) parse as one.
 */
@RunWith(RobolectricTestRunner::class)
class AdhanStoredListsTest {
    @Test
    fun withNothingStoredEachListReadsAsAnEmptyList() {
        val sounds: List<AdhanSoundEntity> = GsonHolder.gson()
            .fromJson(AdhanPrefs.adhanAudioJsonList, object : TypeToken<List<AdhanSoundEntity>>() {}.type)
        assertEquals(0, sounds.size)
        val backgrounds: List<Any> = GsonHolder.gson.fromJson(AdhanPrefs.adhanBackgroundJsonList, OldAdhanBackgroundEntityListToken().type)
        assertEquals(0, backgrounds.size)
    }
}
