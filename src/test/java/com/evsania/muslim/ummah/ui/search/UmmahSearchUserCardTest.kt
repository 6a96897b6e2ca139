package com.evsania.muslim.ummah.ui.search

import android.os.Looper
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq` as SearchUmmahReq
import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahRes` as SearchUmmahRes
import com.evsania.muslim.ummah.R
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SearchResultFragment2
import unnamed.UmmahApiProvider

/** The posts tab of a search searches its keyword, and a keyword that matches a user (e.g. by Muslim ID) shows that user's card above the found posts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahSearchUserCardTest {
    // The api lazy's stored value: the server's search answer stands in for the network.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private val savedApi = apiValue.first.get(apiValue.second)
    // Its initializer is put back too: an unopened lazy's mark put back without it (spent once the page opened the lazy) left it empty.
    private val savedInit = apiValue.second.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.let { it to it.get(apiValue.second) }
    private var page: ActivityController<UmmahSearchActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
        apiValue.first.set(apiValue.second, savedApi)
        savedInit.first.set(apiValue.second, savedInit.second)
    }

    @Test
    fun theMatchedUsersCardShowsTheirName() {
        // SearchUmmahRes{matched_user{user_id, user_info{user_id, user_name}}}, written on the wire by hand.
        val user = byteArrayOf(8, 5, 18, 9, 8, 5, 18, 5) + "Aisha".toByteArray()
        val res = SearchUmmahRes.parseFrom(ByteArrayOutputStream().apply { write(34); write(user.size); write(user) }.toByteArray())
        val searched = java.util.concurrent.CopyOnWriteArrayList<String>()
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, args ->
            if (m.name == "searchUmmah") {
                searched += (args[0] as SearchUmmahReq).content
                ApiResponse(200, 0, true, "", res)
            } else ApiResponse.Unit
        })
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup()
        val search = page!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        search.binding.searchView.setText("1234")
        search.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = search.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2
        // The posts tab, whose list carries the card, loads its keyword's results when first shown.
        val posts = result.worshipTabFragment
        var name: TextView? = null
        val end = System.currentTimeMillis() + 10_000
        while (name == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            if (posts.headerUser != null) name = posts.view?.findViewById(R.id.tv_name)
        }
        assertEquals(listOf("1234"), searched.toList())
        assertEquals("Aisha", name?.text?.toString())
    }
}
