/*
 * Checks what TasbihThemeStore.loadTasbihThemeProp(false) returns for different stored values.
 * Before each test, KvInitializer opens the stores and KvStore switches to namespace "2024". The
 * two mode tests set distinct button and bead ids, so the returned prop id shows which one was
 * picked.
 */
package unnamed

import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The tasbih page's theme (TasbihThemeStore.loadTasbihThemeProp, read by the page and its bead view):
 * a stored prop is read from its bytes; with none stored, the built-in theme of the chosen mode.
 */
@RunWith(RobolectricTestRunner::class)
class TasbihThemeStoreTest {
    @Before
    fun openStores() {
        KvInitializer().create(RuntimeEnvironment.getApplication())
        KvStore.switchNamespace("2024")
    }

    @Test
    fun aStoredPropIsReadFromItsBytesBeforeTheJsonCopy() {
        val stored = Prop.newBuilder().apply {
            setPropType5(PropType.PROP_TYPE_ROSARY)
            setPropSubType5(PropSubType.PROP_SUB_TYPE_ONE)
            setPropId5(7)
            setId6(99L)
        }.build()
        // Unparsable JSON next to valid bytes: the result can only carry id 99 if it is read from
        // the bytes.
        TasbihThemeStore.tasbinThemePropJson = "{not json"
        TasbihThemeStore.tasbinThemePropByteArray = stored.toByteArray()
        val prop = TasbihThemeStore.loadTasbihThemeProp(false)
        assertEquals(7, prop.propId)
        assertEquals(99L, prop.id)
    }

    @Test
    fun withNothingStoredButtonModeGivesTheChosenButtonTheme() {
        TasbihThemeStore.tasbinButtonMode = true
        // The button id 3 and bead id 2 differ, so the propId shows which one button mode uses.
        TasbihThemeStore.tasbinThemeButtonId = 3
        TasbihThemeStore.tasbinThemeBeadId = 2
        val prop = TasbihThemeStore.loadTasbihThemeProp(false)
        assertEquals(PropSubType.PROP_SUB_TYPE_ONE, prop.propSubType)
        assertEquals(3, prop.propId)
        assertEquals(-1L, prop.id)
    }

    @Test
    fun withNothingStoredBeadModeGivesTheChosenBeadTheme() {
        TasbihThemeStore.tasbinButtonMode = false
        TasbihThemeStore.tasbinThemeButtonId = 3
        TasbihThemeStore.tasbinThemeBeadId = 2
        val prop = TasbihThemeStore.loadTasbihThemeProp(false)
        // Bead mode gives sub type TWO with the bead id, where button mode gave ONE with the
        // button id.
        assertEquals(PropSubType.PROP_SUB_TYPE_TWO, prop.propSubType)
        assertEquals(2, prop.propId)
    }
}
