package unnamed

import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host config the dynamic-domain fetch keeps (DynamicDomainClient.cacheStore, a ConfigValue that
 * LongLinkManager3.init restores at every start): host lists by kind, and an unreadable config that
 * is not stored over the kept one.
 */
@RunWith(RobolectricTestRunner::class)
class HostConfigStoreTest {
    private val store = DynamicDomainClient.cacheStore
    private val prefs get() = (store.jsonStoreLazy.value as SubscriptionState).baseDomainKey
    private var saved = ""

    @Before
    fun setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        saved = store.read()
    }

    @After
    fun tearDown() {
        if (saved.isEmpty()) prefs.remove("all") else prefs.putString("all", saved)
    }

    @Test
    fun theKeptHostListsComeBackByKindAndAKindWithoutAListHasNone() {
        store.save("""{"api":["a.example","b.example"],"file":"f.example"}""")

        assertEquals(mapOf("api" to listOf("a.example", "b.example"), "file" to emptyList<String>()), store.hosts)
    }

    @Test
    fun anUnreadableConfigLeavesTheKeptOneInPlace() {
        store.save("""{"api":["a.example"]}""")

        store.save("<html>bad gateway</html>")

        assertEquals(listOf("a.example"), store.hosts["api"])
        assertEquals("""{"api":["a.example"]}""", store.read())
    }
}
