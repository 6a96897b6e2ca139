package com.evsania.muslim.ummah.data

import com.blankj.utilcode.util.Utils
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahPostListResourcesRes` as GetUmmahPostListResourcesRes
import com.google.protobuf.CodedOutputStream
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/**
 * The ummah recommend page's feed resources (PostListMappedFlow over the server's post-list
 * resources): of the ad resources, only native ads (the feed's ad rows) are kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PostListAdResourcesTest {
    private fun wire(fields: CodedOutputStream.() -> Unit): ByteArray = ByteArrayOutputStream().also { bytes ->
        CodedOutputStream.newInstance(bytes).apply { fields(); flush() }
    }.toByteArray()

    /** A LocationResource: conf { ummah_post_list_conf (10) { display_index 3 } }, resource { id, ad (5) { unit, type } }. */
    private fun adResource(id: Long, unit: String, adType: Int) = wire {
        writeByteArray(1, wire { writeByteArray(10, wire { writeInt64(1, 3) }) })
        writeByteArray(2, wire { writeInt64(1, id); writeByteArray(5, wire { writeString(1, unit); writeEnum(3, adType) }) })
    }

    @Test
    fun theFeedKeepsTheNativeAdResourceAndDropsTheRewardedOne() = runBlocking {
        // As the app's start (BaseApp) does first: the module exports registered, blankj's Utils and AppGlobals handed the app.
        ServiceManager.init(RuntimeEnvironment.getApplication(), false)
        Utils.init(RuntimeEnvironment.getApplication())
        AppGlobals.appContext = RuntimeEnvironment.getApplication()
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        // location_resource 2: a native ad (GOOGLE_AD_TYPE_NATIVE 3), then a rewarded ad (GOOGLE_AD_TYPE_REWARD 5).
        val res = GetUmmahPostListResourcesRes.parseFrom(wire {
            writeByteArray(2, adResource(11, "feed-native", 3))
            writeByteArray(2, adResource(12, "feed-reward", 5))
        })
        val models = PostListMappedFlow(flowOf<ApiResponse<*>>(ApiResponse(200, 0, true, "", res))).toList()
        val kept = models.single()!!.locationResourceList.map { Triple(it.resource.id, it.resource.adUnionId, it.resource.type) }
        assertEquals(listOf(Triple(11L, "feed-native", 7)), kept)
    }
}
