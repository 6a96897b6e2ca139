package unnamed

import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The social tab's red-dot text (MainActivity.applyTabConfig asks LocUmmahRedDotLoader): the
 * startup response's red-dot resource is cached (UmmahRedDotCacheWriter) and shown until the tab
 * stores it as shown; the resource request still reports its version after that.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahRedDotRulesTest {
    // LocationResources{2: {1 conf: {7 ummah_red_dot_conf: {1 version=4}},
    //                       2 resource: {1 id=9, 4 web: {5 text: {3 jump_url="u"}}}}}
    private val redDot = byteArrayOf(
        0x12, 0x11,
        0x0A, 0x04, 0x3A, 0x02, 0x08, 0x04,
        0x12, 0x09, 0x08, 0x09, 0x22, 0x05, 0x2A, 0x03, 0x1A, 0x01, 'u'.code.toByte())

    @Before
    fun openStore() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        KvInitializer().create(app)
        KvStore.activeStore = Pair("reddot", MmkvFactory.create("reddot_kv"))
    }

    @After
    fun closeStore() {
        KvStore.activeStore?.second?.clearAll()
        KvStore.activeStore = null
    }

    @Test
    fun aCachedRedDotShowsUntilTheTabStoresItAsShown() {
        UmmahRedDotCacheWriter(LocationResources.parseFrom(redDot)).write()
        val shown = LocUmmahRedDotLoader.loadRedDotConfig(true)!!
        assertEquals(9L, shown.resource.id)
        assertEquals("u", shown.resource.jumpUrl)
        KvStore.putValue("isLocUmmahTabRedDotTextShow-9", KvStore.activeStore!!.second!!, true)
        assertNull(LocUmmahRedDotLoader.loadRedDotConfig(true))
        assertEquals(4L, LocUmmahRedDotLoader.loadRedDotConfig(false)!!.ummahRedDotConf.version)
    }

    @Test
    fun aResponseThatKeepsLocalDataLeavesTheCacheAsItWas() {
        // useLocalData (3) = true
        UmmahRedDotCacheWriter(LocationResources.parseFrom(redDot + byteArrayOf(0x18, 0x01))).write()
        assertNull(LocUmmahRedDotLoader.loadRedDotConfig(false))
    }
}
