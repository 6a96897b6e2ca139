package unnamed

import android.os.Build
import com.evsania.muslim.libbase.utils.rom.Rom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The ROM lookup the app start runs (UnImportInitializer → RomDetector.getRom). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RomDetectorTest {
    private val manufacturer = Rom::class.java.getDeclaredField("manufacturer").apply { isAccessible = true }

    /** Rom keeps Build.MANUFACTURER as it was when the enum was made; this plays a device of [maker]. */
    private fun onDeviceOf(maker: String) = Rom.values().forEach { manufacturer.set(it, maker) }

    @After
    fun restore() {
        onDeviceOf(Build.MANUFACTURER)
        RomDetector.cachedRom = null
        Rom.EMUI.versionCode = 0
    }

    @Test
    fun withNoRomPropertyTheManufacturerPicksTheRomIgnoringCaseAndTheFirstAnswerIsKept() {
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        RomDetector.cachedRom = null
        onDeviceOf("HUAWEI")
        assertSame(Rom.EMUI, RomDetector.getRom())
        // getRom answers from its cache for the life of the process.
        onDeviceOf("Xiaomi")
        assertSame(Rom.EMUI, RomDetector.getRom())
        assertSame(Rom.MIUI, RomDetector.detectRom())
        onDeviceOf("OnePlus")
        assertSame(Rom.OxygenOS, RomDetector.detectRom())
        // A maker no ROM names (Robolectric's own) is Other.
        onDeviceOf("robolectric")
        assertSame(Rom.Other, RomDetector.detectRom())
    }

    @Test
    fun aRomVersionNameGivesItsMajorNumberAndANameWithoutOneLeavesTheCodeAlone() {
        val emui = EmuiRomDetector()
        emui.updateVersionCode("EmotionUI_14.2.0")
        assertEquals(14, Rom.EMUI.versionCode)
        emui.updateVersionCode("V12.5.1-beta")
        assertEquals(12, Rom.EMUI.versionCode)
        // No digits at all, or a leading dot (an empty major number): the code stays as it was.
        emui.updateVersionCode("beta")
        assertEquals(12, Rom.EMUI.versionCode)
        emui.updateVersionCode(".5")
        assertEquals(12, Rom.EMUI.versionCode)
    }
}
