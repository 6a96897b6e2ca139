package unnamed

import com.evsania.muslim.protobuf.`RosaryProto$ListRosaryRes` as ListRosaryRes
import com.evsania.muslim.worship.tasbih.repo.ListRosaryFlow
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Fetches the rosary (tasbih scripture) list for a stored version on the signed-in account's scope
 * (CoroutineScopeUtilsKt.currentScope: signed out, it never runs) and stores it
 * as the tasbih screen's own load does (ListRosaryFlow: skipped when rows exist and the version is
 * unchanged); failures are printed.
 */
object RosaryListRefresh {
    @JvmStatic
    fun refresh(version: Long) {
        CoroutineScopeUtilsKt.currentScope().launch {
            @Suppress("UNCHECKED_CAST")
            val upstream = ApiRequestHelper.retryFlow(7) {
                ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(RosaryListApi::class.java)
                    .fetchRosaryList(version.toString())
            } as Flow<ApiResponse<ListRosaryRes>>
            runCatching { ListRosaryFlow(upstream, version).collect() }.onFailure { it.printStackTrace() }
        }
    }
}
