package unnamed

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The theme loaders' reset (here the azkar page's, AzkarSettings.loadThemeProp(true)): a stored theme
 * prop that the me export's canUseProp refuses (expired, not unlocked by level) is replaced by the
 * default; a usable one is kept.
 */
@RunWith(RobolectricTestRunner::class)
class ThemePropResetTest {
    @Before
    fun openStores() {
        val app = RuntimeEnvironment.getApplication()
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        KvStore.switchNamespace("2024")
    }

    @After
    fun clear() {
        AzkarSettings.azkarThemePropJson = ""
    }

    private fun store(expirySeconds: Long) = AzkarSettings.setAzkarThemeProp(Prop.newBuilder().apply {
        setPropType5(PropType.PROP_TYPE_PRAYER)
        setPropId5(7)
        setId6(42L)
        setExpirationTimeSeconds2(expirySeconds)
    }.build())

    @Test
    fun anExpiredThemeIsResetToTheDefaultAndAUsableOneIsKept() {
        store(expirySeconds = 1L)
        val reset = AzkarSettings.loadThemeProp(true)
        assertEquals(1, reset.propId)
        assertEquals(-1L, reset.id)
        // The default is what is stored now.
        assertEquals(1, AzkarSettings.loadThemeProp(false).propId)

        store(expirySeconds = 0L)
        val kept = AzkarSettings.loadThemeProp(true)
        assertEquals(7, kept.propId)
        assertEquals(42L, kept.id)
    }
}
